// Stand-in for Compose UI's platform composition locals (obfuscated name): h is LocalDensity, i LocalFocusManager,
// k LocalFontFamilyResolver, n LocalLayoutDirection
// (clears the host's focus), q LocalSoftwareKeyboardController (there is no soft keyboard to hide).
package l2;

public final class j1_2 {
    public static final ui.state.m2 h = new ui.state.m2(() -> new h3.c_2() {
    });
    public static final ui.state.m2 i = new ui.state.m2(() -> (p1.q_2) force -> {
        ui.state.CompositionHost host = ui.state.CompositionHost.current();
        if (host != null) {
            host.clearFocus();
        }
    });
    public static final ui.state.m2 k = new ui.state.m2(() -> new z2.d_2() {
    });
    public static final ui.state.m2 n = new ui.state.m2(() -> h3.m_2.Ltr);
    public static final ui.state.m2 q = new ui.state.m2(() -> (h2_2) () -> {
    });
}
