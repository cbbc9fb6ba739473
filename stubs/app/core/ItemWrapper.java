// Compile-only stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under a readable name: app.core.ComposeLambda's kind 1 names it, and nothing
// composes that kind here.
package app.core;

public final class ItemWrapper {
    public ItemWrapper(ItemHolder factory, layout.MeasureContext scope) {
    }
}
