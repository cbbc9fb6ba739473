// Compile-only stand-in for Compose foundation's SkippableItem under a readable name: app.core.ComposeLambda's kind 0 names it, and nothing
// composes that kind here.
package app.core;

public final class ItemRenderer {
    public static void render(ItemSource source, Object stateHolder, int index, Object key, ui.state.ComposeContext composer, int changed) {
    }
}
