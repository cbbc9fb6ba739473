// Stand-in for Compose foundation's size modifiers under readable names; they do nothing.
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static ui.Modifier fillMaxWidth(k1.p_2 modifier, float fraction) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier width(k1.p_2 modifier, float width) {
        return ui.Modifier.of(modifier);
    }

    public static ui.Modifier height(k1.p_2 modifier, float height) {
        return ui.Modifier.of(modifier);
    }
}
