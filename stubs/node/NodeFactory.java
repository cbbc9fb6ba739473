// Stand-in for ComposeUiNode.Constructor under a readable name: makes a stand-in layout node.
package node;

public final class NodeFactory implements r9.a_2, ui.node.NodeFactory {
    @Override
    public Object b() {
        return k2.f_2.b.b();
    }
}
