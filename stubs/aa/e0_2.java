// Stand-in for kotlinx.coroutines.DispatchException (obfuscated name; the real class is final): i = the cause.
package aa;

public class e0_2 extends Exception {
    public final Throwable i;

    public e0_2(Throwable cause) {
        super(cause);
        this.i = cause;
    }
}
