// Stand-in for activity-compose's BackHandler restart lambda (obfuscated name).
package c;

/**
 * Recomposes through app.paywall.PaywallHelpers.BackHandler, whereas activity-compose's own
 * restart lambda calls the library's BackHandler again.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean a;
    public final kotlin.jvm.functions.Function0 b;
    public final int c;
    public final int d;

    public b_2(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, int defaults) {
        this.a = enabled;
        this.b = onBack;
        this.c = changed;
        this.d = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.paywall.PaywallHelpers.BackHandler(a, b, (ui.state.f0_2) composer, u0.p_2.E(c | 1), d);
        return kotlin.Unit.INSTANCE;
    }
}
