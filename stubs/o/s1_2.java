// Stand-in for a merged suspend-lambda class of the app (obfuscated name). Kind 3 is passwordPane's
// LaunchedEffect(Unit) block: it asks for focus on the password field's FocusRequester once.
package o;

public final class s1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int i;
    public final Object j;

    public s1_2(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.i = kind;
        this.j = captured;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new s1_2(this.j, completion, this.i);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((s1_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u9.a_2.T(result);
        switch (this.i) {
            case 3:
                ((p1.x_2) this.j).a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("s1_2 kind " + this.i);
        }
    }
}
