// Part of the Compose UI stand-in: the element clickable() adds; it gives the node its onClick.
package ui.elements;

public final class ClickableElement implements k1.p_2, ui.state.NodeModifier {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(k2.g0_2 node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
