// Stand-in for tv-material3's LocalColorScheme (a, obfuscated name) and contentColorFor (a(color, composer)):
// white content on the app's dark backgrounds.
package f7;

public final class p_2 {
    public static final ui.state.m2 a = new ui.state.m2(() -> null);

    private p_2() {
    }

    public static long a(long backgroundColor, ui.state.f0_2 composer) {
        return r1.r_2.c;
    }
}
