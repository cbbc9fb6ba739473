// Compile-only stand-in for Compose foundation's padding and Spacer under a readable name: app.core.ComposeLambda's default kind names it, and nothing
// composes that kind here.
package layoutkit;

public final class Spacers {
    public static modifiers.ModifierChain padding(modifiers.ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void spacer(modifiers.ModifierChain modifier, ui.state.ComposeContext composer) {
    }
}
