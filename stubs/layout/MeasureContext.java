// Compile-only stand-in for Compose UI's SubcomposeMeasureScope under a readable name: app.core.ComposeLambda's kinds 1 and 17 names it, and nothing
// composes those kinds here.
package layout;

public interface MeasureContext {
    Object subcompose(Object slotId, composition.ComposableBlock content);
}
