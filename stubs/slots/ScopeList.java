// Compile-only stand-in for Compose runtime's slot list under a readable name: app.core.ComposeLambda's kind 14 names it, and nothing
// composes that kind here.
package slots;

public interface ScopeList {
}
