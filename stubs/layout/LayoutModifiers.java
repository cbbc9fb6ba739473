// Stand-in for Compose foundation's padding / wrapContent / Spacer under readable names; they do nothing.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier padding(k1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier wrapContent(k1.p_2 modifier) {
        return ui.Modifier.of(modifier);
    }

    public static void spacer(k1.p_2 modifier, ui.state.f0_2 composer) {
        w.b_2.b(modifier, composer);
    }
}
