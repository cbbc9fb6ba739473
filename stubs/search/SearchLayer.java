// Compile-only stand-in for a Compose search layer under a readable name: app.core.ComposeLambda's kind 13 names it, and nothing
// composes that kind here.
package search;

public abstract class SearchLayer {
    public abstract void show(SearchState state, ui.state.ComposeContext composer, int changed);
}
