// Stand-in for ComposeUiNode under a readable name: COMPANION holds the setters.
package node;

public final class UiNode {
    public static final k2.f_2 COMPANION = k2.g_2.f;

    private UiNode() {
    }
}
