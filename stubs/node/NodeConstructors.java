// Stand-in for ComposeUiNode.Companion's setters under other readable names: the node.NodeSetters ones.
package node;

public final class NodeConstructors {
    public static final NodeFactory Constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeApplier Init = NodeSetters.APPLY_KEY_HASH;
    public static final NodeSetter SetModifier = NodeSetters.SET_MODIFIER;

    private NodeConstructors() {
    }
}
