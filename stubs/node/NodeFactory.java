// Stand-in for ComposeUiNode.Constructor under a readable name: makes a stand-in layout node.
package node;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object>, ui.node.NodeFactory {
    @Override
    public Object invoke() {
        return k2.f_2.b.invoke();
    }
}
