// Stand-in for a ComposeUiNode property setter under a readable name (a k2.e_2).
package node;

public final class NodeSetter implements k2.e_2 {
    private final k2.e_2 setter;

    public NodeSetter(k2.e_2 setter) {
        this.setter = setter;
    }

    @Override
    public void f(k2.g0_2 node, Object value) {
        setter.f(node, value);
    }
}
