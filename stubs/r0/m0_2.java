// Stand-in for Material3's CircularProgressIndicator (obfuscated name): a "progress" leaf.
package r0;

public final class m0_2 {
    private m0_2() {
    }

    /**
     * Keeps only the modifier; Material3 draws with the colour and stroke that are dropped here.
     */
    public static void a(k1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ui.state.f0_2 composer, int changed, int defaults) {
        composer.leaf("progress", ui.StandIn.modifier(modifier, defaults, 1));
    }

    /** CircularProgressIndicator(progress, ...): a "progress" leaf. */
    public static void b(kotlin.jvm.functions.Function0 progress, k1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ui.state.f0_2 composer, int changed) {
        composer.leaf("progress", modifier);
    }
}
