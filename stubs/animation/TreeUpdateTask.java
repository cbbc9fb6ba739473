// Stand-in for Compose animation's transition-update coroutine under a readable name; the stand-in does
// not animate, so it ends at once.
package animation;

public final class TreeUpdateTask extends j9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimationTree tree;

    public TreeUpdateTask(AnimationTree tree, h9.c_2 completion) {
        super(2, completion);
        this.tree = tree;
    }

    @Override
    public final h9.c_2 p(h9.c_2 completion, Object value) {
        return new TreeUpdateTask(this.tree, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TreeUpdateTask) p((h9.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        u9.a_2.T(result);
        return kotlin.Unit.INSTANCE;
    }
}
