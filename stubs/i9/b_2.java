// Stand-in for kotlin-stdlib's createCoroutineFromSuspendFunction continuation, empty context (obfuscated name).
package i9;

// The first resume calls block(receiver, this), the second hands the result on.

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    private int label;
    private final Object receiver;
    private final Function2 block;

    @SuppressWarnings("unchecked")
    public b_2(Continuation<?> completion, Object receiver, Function2 block) {
        super((Continuation<Object>) completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            u9.a_2.T(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            u9.a_2.T(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
