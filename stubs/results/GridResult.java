// Compile-only stand-in for Compose foundation's LazyGridSlots under a readable name: app.core.ComposeLambda's kind 23 names it, and nothing
// composes that kind here.
package results;

public final class GridResult {
    public GridResult(int kind, int[] sizes, int[] positions) {
    }
}
