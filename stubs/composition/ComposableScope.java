// Compile-only stand-in for Compose runtime's remembered-value forgetting pass under a readable name: app.core.ComposeLambda's kind 14 names it, and nothing
// composes that kind here.
package composition;

public abstract class ComposableScope {
    public final java.util.List<ui.state.Updatable> updates = new java.util.ArrayList<>();

    public abstract void release(ui.state.ValueScope scope);
}
