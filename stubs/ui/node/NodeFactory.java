// Stand-in for ComposeUiNode.Constructor's type under another readable name; node.NodeFactory is one.
package ui.node;

public interface NodeFactory extends r9.a_2 {
}
