// Stand-in for kotlin-stdlib's createSimpleCoroutineForSuspendFunction continuation, empty context (obfuscated name).
package i9;

// Hands the result on to the completion.

import kotlin.coroutines.Continuation;

public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    @SuppressWarnings("unchecked")
    public d_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        u9.a_2.T(result);
        return result;
    }
}
