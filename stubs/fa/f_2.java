// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated name in the decompiled code).
package fa;

// Resumes the continuation through its dispatcher.

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * When no dispatch is needed this resumes on the caller's stack, whereas the real
 * DispatchedContinuation runs it through a thread-local event loop.
 */
public final class f_2 implements h9.c_2 {
    public final CoroutineDispatcher dispatcher;
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public f_2(CoroutineDispatcher dispatcher, Continuation<?> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + ']';
    }
}
