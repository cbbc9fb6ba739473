// Stand-in for Material3's Text under a readable name (see r0.z0_2).
package material;

public final class MediaText {
    private MediaText() {
    }

    public static void text(String text, k1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ui.state.f0_2 composer, int changed, int changed1, int defaults) {
        r0.z0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
