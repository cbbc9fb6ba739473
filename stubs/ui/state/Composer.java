// Stand-in for Compose runtime's Composer under a readable name; the behaviour is in f0_2.
package ui.state;

public class Composer extends u0.f0_2 {
    public static final Object Empty = u0.j_2.a;
    /** Mirror T and S; ComposerScope keeps them in step. */
    public long compositeKeyHash;
    public boolean inserting = true;

    protected Composer(CompositionHost host) {
        super(host);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return Q(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        T();
    }

    public Object rememberedValue() {
        Object value = N();
        return value == u0.j_2.a ? runtime.ComposerConstants.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    /**
     * Unlike Compose's endReplaceGroup, which takes no argument, this one takes isNode and hands
     * it on to p.
     */
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        k(factory);
    }

    public void useNode() {
        l0();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }
}
