// Stand-in for ComposeUiNode.Constructor's type under another readable name; node.NodeFactory is one.
package ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
