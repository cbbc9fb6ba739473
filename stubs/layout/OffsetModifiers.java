// Stand-in for Compose foundation's offset modifier under a readable name; nothing is placed here, as
// with w.b_2.o.
package layout;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ui.core.Modifier offset(ui.core.Modifier modifier, float x) {
        return ui.Modifier.of(w.b_2.o(modifier, x, 0f, 0f, 0f));
    }
}
