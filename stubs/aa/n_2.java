// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name): a subclass of the real state, a = cause.
package aa;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
