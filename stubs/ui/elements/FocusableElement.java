// Part of the Compose UI stand-in: the element focusable() adds.
package ui.elements;

public final class FocusableElement implements k1.p_2, ui.state.NodeModifier {
    public final boolean enabled;

    public FocusableElement(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void applyTo(k2.g0_2 node) {
        if (enabled) {
            node.focusable = true;
        }
    }
}
