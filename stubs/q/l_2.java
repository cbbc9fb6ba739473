// Stand-in for Compose foundation's functions (obfuscated name): g background(color, shape),
// f background(brush), k clickable(enabled, onClickLabel, role, interactionSource, onClick),
// j clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), l focusGroup,
// m focusable, h a modifier over a merged lambda (no-op), d Image(ImageBitmap). Drawing modifiers do
// nothing; clickable and focusable reach the node.
package q;

public final class l_2 {
    private l_2() {
    }

    public static k1.p_2 g(k1.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static k1.p_2 f(k1.p_2 modifier, Object brush) {
        return modifier;
    }

    /** clickable$default: bit 0 of the mask defaults enabled to true. */
    public static k1.p_2 k(k1.p_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return modifier.then(new ui.elements.ClickableElement(ui.StandIn.action(onClick), isEnabled));
    }

    /** clickable(interactionSource, indication, ...)$default: bit 2 of the mask defaults enabled to true. */
    public static k1.p_2 j(k1.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return modifier.then(new ui.elements.ClickableElement(ui.StandIn.action(onClick), isEnabled));
    }

    /** A drawing / semantics modifier with a merged lambda (a3.l0_2); it does nothing here. */
    public static k1.p_2 h(k1.p_2 modifier, Object block) {
        return modifier;
    }

    public static k1.p_2 l(k1.p_2 modifier) {
        return modifier;
    }

    public static k1.p_2 m(k1.p_2 modifier, boolean enabled, Object interactionSource) {
        return modifier.then(new ui.elements.FocusableElement(enabled));
    }

    /** BorderStroke(width, color); nothing is drawn. */
    public static Object a(float width, long color) {
        return new float[]{width};
    }

    public static Object a(int width, long color) {
        return a((float) width, color);
    }

    /** Image(bitmap, contentDescription, modifier, ...): an "image" leaf with the content description. */
    public static void d(r1.e_2 bitmap, String contentDescription, k1.p_2 modifier, ui.state.f0_2 composer, int changed, int defaults) {
        k2.g0_2 node = composer.leaf("image", ui.StandIn.modifier(modifier, defaults, 4));
        node.description = contentDescription;
        node.image = bitmap.a;
    }
}
