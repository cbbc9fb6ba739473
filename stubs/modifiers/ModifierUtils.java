// Compile-only stand-in for Compose UI's materializeModifier under a readable name: app.core.ComposeLambda's default kind names it, and nothing
// composes that kind here.
package modifiers;

public final class ModifierUtils {
    public static Object materialize(ModifierChain modifier, ui.state.ComposeContext composer) {
        throw new UnsupportedOperationException();
    }
}
