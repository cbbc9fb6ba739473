// Compile-only stand-in for Compose runtime's RecomposeScopeImpl under a readable name: app.core.ComposeLambda's kind 14 names it, and nothing
// composes that kind here.
package ui.state;

public interface ValueScope {
}
