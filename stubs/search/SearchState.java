// Compile-only stand-in for a Compose search state under a readable name: app.core.ComposeLambda's kind 13 names it, and nothing
// composes that kind here.
package search;

public interface SearchState {
}
