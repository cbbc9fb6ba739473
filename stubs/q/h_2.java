// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory (obfuscated name): nothing is drawn here.
package q;

public final class h_2 {
    public h_2(android.content.Context context, h3.c_2 density, long glowColor, Object drawPadding) {
    }
}
