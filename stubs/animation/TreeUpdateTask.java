// Stand-in for Compose animation's transition-update coroutine under a readable name; the stand-in does
// not animate, so it ends at once.
package animation;

public final class TreeUpdateTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimationTree tree;

    public TreeUpdateTask(AnimationTree tree, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.tree = tree;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TreeUpdateTask(this.tree, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TreeUpdateTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u9.a_2.T(result);
        return kotlin.Unit.INSTANCE;
    }
}
