// Compile-only stand-in for Material3's CircularProgressIndicator under a readable name: app.core.ComposeLambda's default kind names it, and nothing
// composes that kind here.
package material;

public final class MediaProgress {
    public static void show(modifiers.ModifierChain modifier, long color, int strokeWidth, long trackColor, int cap, float gap, ui.state.ComposeContext composer, int changed, int defaults) {
    }
}
