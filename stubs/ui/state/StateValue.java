// Compile-only stand-in for Compose runtime's State under a readable name: app.core.ComposeLambda's kinds 6, 10 and the default names it, and nothing
// composes those kinds here.
package ui.state;

public interface StateValue extends state.ObservedValue {
}
