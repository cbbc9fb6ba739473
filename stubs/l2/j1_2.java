// Stand-in for Compose UI's platform composition locals (obfuscated name): h is LocalDensity.
package l2;

public final class j1_2 {
    public static final ui.state.m2 h = new ui.state.m2(() -> new h3.c_2() {
    });
}
