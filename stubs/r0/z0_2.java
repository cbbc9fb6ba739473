// Stand-in for Material3's Text (obfuscated name): a "text" leaf with the string. The Java argument list
// is the compiled call's, compacted; only the text and the modifier (default bit 1) matter here.
package r0;

public final class z0_2 {
    private z0_2() {
    }

    public static void b(String text, k1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ui.state.f0_2 composer, int changed, int changed1, int defaults) {
        k2.g0_2 node = composer.leaf("text", ui.StandIn.modifier(modifier, defaults, 2));
        node.text = text;
    }
}
