// Stand-in for ComposeUiNode.Companion's setters under other readable names: the node.NodeSetters ones.
package ui.node;

import node.NodeApplier;
import node.NodeSetter;

public final class NodeSetters {
    public static final NodeFactory Constructor = node.NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocalMap = node.NodeSetters.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = node.NodeSetters.SET_KEY_HASH;
    public static final NodeApplier Init = node.NodeSetters.APPLY_KEY_HASH;
    public static final NodeSetter SetModifier = node.NodeSetters.SET_MODIFIER;

    private NodeSetters() {
    }
}
