// Stand-in for ComposeUiNode under another readable name: the same companion as node.UiNode.
package node;

public final class ComposeUiNode {
    public static final k2.f_2 Companion = UiNode.COMPANION;

    private ComposeUiNode() {
    }
}
