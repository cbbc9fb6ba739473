// Compile-only stand-in for a Compose header composable under a readable name: app.core.ComposeLambda's kind 12 names it, and nothing
// composes that kind here.
package header;

public final class HeaderBar {
    public static void show(modifiers.ModifierChain modifier, kotlin.jvm.functions.Function1 handler, ui.state.ComposeContext composer, int changed) {
    }
}
