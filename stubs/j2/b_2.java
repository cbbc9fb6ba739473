// Stand-in for a merged class of the app's Compose helpers (obfuscated name): b is the app's button
// (a "button" node with onClick and enabled, its label as a "text" child); c the player surface. The Java arguments are
// compacted: the $default mask counts the original parameters (modifier bit 2, enabled bit 4). D is a Material icon.
package j2;

public final class b_2 {
    /** The app's player surface: nothing is decoded or drawn, so, as PlayerSurface, it adds no node. */
    public static void c(u4.m_2 player, k1.p_2 modifier, int surfaceType, ui.state.f0_2 composer, int changed) {
    }

    /** Cache of the Filled.Info icon. */
    public static x1.f_2 b;

    private static final x1.f_2 star = new x1.f_2("Filled.Star");

    private b_2() {
    }

    public static void b(String text, kotlin.jvm.functions.Function0 onClick, k1.p_2 modifier, boolean enabled, Object extra, ui.state.f0_2 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        k2.g0_2 node = composer.startNode("button", ui.StandIn.modifier(modifier, defaults, 4));
        node.onClick = ui.StandIn.action(onClick);
        node.enabled = isEnabled;
        composer.leaf("text", null).text = text;
        composer.p(true);
    }

    /** A Material icon (the profile's plan and Remove ads rows). */
    public static x1.f_2 D() {
        return star;
    }

    /** Coil's DecodeUtils.computeDstSize: no target size is known here, so the source size (width, height packed). */
    public static long u(int srcWidth, int srcHeight, x7.h_2 size, x7.g_2 scale, x7.h_2 maxSize) {
        return ((long) srcWidth << 32) | (srcHeight & 0xffffffffL);
    }

    /** Coil's DecodeUtils.computeSizeMultiplier for the destination from u. */
    public static double v(int srcWidth, int srcHeight, int dstWidth, int dstHeight, x7.g_2 scale, x7.h_2 maxSize) {
        return Math.min((double) dstWidth / srcWidth, (double) dstHeight / srcHeight);
    }
}
