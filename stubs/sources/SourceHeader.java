// Compile-only stand-in for a library header composable under a readable name: app.core.ComposeLambda's kind 20 names it, and nothing
// composes that kind here.
package sources;

public final class SourceHeader {
    public static void show(sourcedata.SourceHeaderData data, composition.ComposableBlock content, ui.state.ComposeContext composer, int changed) {
    }
}
