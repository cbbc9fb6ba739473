// Stand-in for Material3's LocalColorScheme (obfuscated name): a is the composition local.
package r0;

public final class b_2 {
    public static final ui.state.m2 a = new ui.state.m2(() -> ColorSchemes.dark());

    private b_2() {
    }
}
