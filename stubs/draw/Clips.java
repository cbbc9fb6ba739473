// Stand-in for Compose UI's clip modifier under a readable name; nothing is drawn.
package draw;

public final class Clips {
    private Clips() {
    }

    public static ui.Modifier clip(k1.p_2 modifier, Object shape) {
        return ui.Modifier.of(modifier);
    }
}
