// Stand-in for tv-material3's MaterialTheme restart lambda (obfuscated name).
package f7;

/**
 * The kind argument is dropped, so every instance recomposes through PaywallHelpers.ThemeProvider.
 */
public final class t implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o_2 a;
    public final w_2 b;
    public final n0_2 c;
    public final e1.h_2 d;
    public final int e;

    public t(o_2 colors, w_2 shapes, n0_2 typography, e1.h_2 content, int changed, int kind) {
        this.a = colors;
        this.b = shapes;
        this.c = typography;
        this.d = content;
        this.e = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.paywall.PaywallHelpers.ThemeProvider(a, b, c, d, (ui.state.f0_2) composer, u0.p_2.E(e | 1));
        return kotlin.Unit.INSTANCE;
    }
}
