// Stand-in for Compose foundation's layout functions (obfuscated name): b Spacer, a BoxWithConstraints,
// o padding(start, top, end, bottom), m padding(horizontal, vertical), n/p padding with a $default mask,
// c wrapContentSize. Padding and spacing do nothing here.
package w;

public final class b_2 {
    private b_2() {
    }

    /** Spacer: nothing a person sees, so no node. */
    public static void b(k1.p_2 modifier, ui.state.f0_2 composer) {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void a(k1.p_2 modifier, Object contentAlignment, Object content, ui.state.f0_2 composer, int changed) {
        composer.startNode("layout", modifier);
        ui.StandIn.compose(content, composer, new layout.ConstraintsScopeImpl(composer));
        composer.p(true);
    }

    public static k1.p_2 o(k1.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static k1.p_2 m(k1.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static k1.p_2 n(k1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static k1.p_2 p(k1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static k1.p_2 c(k1.p_2 modifier) {
        return modifier;
    }
}
