// Stand-in for Compose UI's Modifier materialize under a readable name (see k1.a_2.c).
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(k1.p_2 modifier, ui.state.f0_2 composer) {
        return Modifier.of(k1.a_2.c(modifier, composer));
    }
}
