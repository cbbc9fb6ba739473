// Stand-in for Compose animation's animateDpAsState (a) and animateFloatAsState (b) (obfuscated name): nothing is
// animated here, so the state holds the target at once.
package o;

public final class f_2 {
    private f_2() {
    }

    public static ui.state.l2_2 a(float targetDp, Object animationSpec, ui.state.f0_2 composer, int changed, int defaults) {
        return ui.state.p_2.v(new h3.f_2(targetDp));
    }

    public static ui.state.l2_2 b(float target, Object animationSpec, String label, ui.state.f0_2 composer, int changed, int defaults) {
        return ui.state.p_2.v(target);
    }
}
