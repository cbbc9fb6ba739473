// Stand-in for Compose foundation's modifiers under readable names: clickable reaches the node; focusGroup,
// background and scrollingContainer do nothing here.
package foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)$default: bit 2 defaults enabled. */
    public static ui.Modifier clickable(k1.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return ui.Modifier.of(q.l_2.j(modifier, interactionSource, indication, enabled, role, onClick, defaults));
    }

    public static ui.Modifier focusGroup(k1.p_2 modifier) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier background(k1.p_2 modifier, long color, Object shape) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier scrollingContainer(k1.p_2 modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, Object flingBehavior, Object interactionSource) {
        return ui.Modifier.of(modifier);
    }
}
