// Stand-in for ComposeUiNode.Companion's setters under readable names (the k2.f_2 ones).
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(k2.f_2.e);
    public static final NodeSetter SET_LOCALS = new NodeSetter(k2.f_2.d);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(k2.f_2.f);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(k2.f_2.c);
    public static final NodeApplier APPLY_KEY_HASH = new NodeApplier(k2.f_2.g);

    private NodeSetters() {
    }
}
