// Stand-in for Compose foundation's background modifier under a readable name (see q.l_2.g).
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ui.core.Modifier background(ui.core.Modifier modifier, long color, ui.graphics.Shape shape) {
        return ui.Modifier.of(q.l_2.g(modifier, color, shape));
    }
}
