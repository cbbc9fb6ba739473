// Stand-in for kotlinx.coroutines.TimeoutCancellationException (obfuscated name in the decompiled code).
package aa;

// i = the coroutine that timed out; the real class is final.

import java.util.concurrent.CancellationException;

public class r1_2 extends CancellationException {
    public final transient kotlinx.coroutines.Job i;

    public r1_2(String message, kotlinx.coroutines.Job coroutine) {
        super(message);
        this.i = coroutine;
    }
}
