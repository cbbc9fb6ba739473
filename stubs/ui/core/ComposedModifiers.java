// Stand-in for Compose UI's Modifier materialize under another readable name (see ui.Materializer).
package ui.core;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Modifier modifier, ui.state.f0_2 composer) {
        return ui.Materializer.materialize(modifier, composer);
    }
}
