// Stand-in for Compose UI's clip modifier under a readable name (see o1.f_2.a).
package ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static ui.core.Modifier clip(ui.core.Modifier modifier, shape.Spacing shape) {
        return ui.Modifier.of(o1.f_2.a(modifier, shape));
    }
}
