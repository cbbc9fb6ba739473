// Compile-only stand-in for the rail composable that the app's ComposableAction (kind 2) calls
// again; no file defines it and nothing composes it, so the body does nothing.
package rows;

public final class MediaRow {
    private MediaRow() {
    }

    public static void show(String title, boolean enabled, MediaList items, modifier.ModifierElement modifier,
            kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick, ui.state.Composer composer, int changed) {
    }
}
