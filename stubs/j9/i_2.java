// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name in the decompiled code).
package j9;

// p = create (arguments reversed), s = invokeSuspend. It extends the real SuspendLambda, so kotlinx
// launch/async/withContext run it as a compiled lambda.

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements h9.c_2, a_2 {
    public i_2(int arity, h9.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public abstract h9.c_2 p(h9.c_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(h9.c_2.of(completion), value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) p(h9.c_2.of(completion), null);
    }

    /** invoke of a suspend lambda with a receiver or one parameter: a fresh copy runs at once. */
    public Object invoke(Object value, Object completion) {
        return ((i_2) (Object) create(value, (Continuation<?>) completion)).s(kotlin.Unit.INSTANCE);
    }

    /** invoke of a suspend lambda without parameters. */
    public Object invoke(Object completion) {
        return ((i_2) (Object) create((Continuation<?>) completion)).s(kotlin.Unit.INSTANCE);
    }
}
