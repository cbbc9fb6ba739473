// Compile-only stand-in for a Compose icon composable under a readable name: app.core.ComposeLambda's kind 9 names it, and nothing
// composes that kind here.
package icons;

public final class IconRenderer {
    public static void render(modifiers.ModifierChain modifier, composition.ComposableBlock content, ui.state.ComposeContext composer, int changed) {
    }
}
