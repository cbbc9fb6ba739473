// Stand-in for kotlinx.coroutines' Dispatchers.Default type (obfuscated name); dispatches on the real Dispatchers.Default.
package ha;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends schedulers.Scheduler {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(Dispatchers.getDefault());
    }
}
