// Stand-in for Compose foundation's size modifiers under readable names (see w.q0_2); Start holds the
// Modifier companion.
package layout;

public final class SizeModifiers {
    public static final Horizontal Start = ui.EmptyModifier.INSTANCE;

    private SizeModifiers() {
    }

    public static ui.core.Modifier height(ui.core.Modifier modifier, float height) {
        return ui.Modifier.of(w.q0_2.c(modifier, height));
    }

    public static ui.core.Modifier width(ui.core.Modifier modifier, float width) {
        return ui.Modifier.of(w.q0_2.i(modifier, width));
    }

    public static ui.core.Modifier fillMaxWidth(ui.core.Modifier modifier, float fraction) {
        return ui.Modifier.of(w.q0_2.b(modifier, fraction));
    }
}
