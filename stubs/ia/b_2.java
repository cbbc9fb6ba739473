// Stand-in for kotlinx MutexImpl's CancellableContinuationWithOwner (obfuscated name in the decompiled code).
package ia;

// A lock waiter with its owner.

public class b_2 {
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> a;
    public final Object b;

    public b_2(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation, Object owner) {
        this.a = continuation;
        this.b = owner;
    }
}
