// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name in the decompiled code).
package j9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h9.c_2 {
    /** the intercepted continuation, cached by callers that intercept by hand */
    public Continuation<Object> k;

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
