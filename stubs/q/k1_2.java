// Stand-in for Compose foundation's LocalOverscrollConfiguration (obfuscated name): nothing provides one here.
package q;

public final class k1_2 {
    public static final ui.state.m2 a = new ui.state.m2(() -> null);
}
