// Compile-only stand-in for Compose foundation's BoxWithConstraintsScopeImpl under a readable name: app.core.ComposeLambda's kind 17 names it, and nothing
// composes that kind here.
package layoutkit;

public final class SourceBox {
    public SourceBox(layout.MeasureContext scope, long constraints) {
    }
}
