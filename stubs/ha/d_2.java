// Stand-in for kotlinx.coroutines' Dispatchers.IO type (obfuscated name); dispatches on the real Dispatchers.IO.
package ha;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends aa.q_2 {
    /** Dispatchers.IO */
    public static final d_2 k = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
