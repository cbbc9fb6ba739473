// Compile-only stand-in for Compose foundation's text context menu popup under a readable name: app.core.ComposeLambda's kinds 6 and 7 names it, and nothing
// composes those kinds here.
package popup;

public final class MenuPopup {
    public static void show(menu.MenuState state, menu.MenuData data, ui.state.ComposeContext composer, int changed) {
    }
}
