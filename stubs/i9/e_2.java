// Stand-in for kotlin-stdlib's createSimpleCoroutineForSuspendFunction continuation, other contexts (obfuscated name).
package i9;

// Hands the result on to the completion.

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public e_2(Continuation<?> completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        u9.a_2.T(result);
        return result;
    }
}
