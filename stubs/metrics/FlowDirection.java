// Compile-only stand-in for Compose UI's LayoutDirection under a readable name: app.core.ComposeLambda's kind 23 names it, and nothing
// composes that kind here.
package metrics;

public enum FlowDirection {
    Ltr
}
