// Stand-in for Compose UI's Modifier materialize under another readable name (see ui.Materializer).
package modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ModifierElement materialize(ModifierElement modifier, ui.state.f0_2 composer) {
        return ui.Materializer.materialize(modifier, composer);
    }
}
