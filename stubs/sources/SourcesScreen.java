// Compile-only stand-in for library composables under a readable name: app.core.ComposeLambda's kinds 19 and 24 names it, and nothing
// composes those kinds here.
package sources;

public final class SourcesScreen {
    public static void showList(java.util.List list, java.util.Collection filters, ui.state.ComposeContext composer, int changed) {
    }

    public static void showPicker(java.util.List list, kotlin.jvm.functions.Function1 onSelect, ui.state.ComposeContext composer, int changed) {
    }
}
