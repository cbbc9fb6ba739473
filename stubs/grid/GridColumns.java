// Compile-only stand-in for Compose foundation's GridCells.Fixed under a readable name: app.core.ComposeLambda's kind 23 names it, and nothing
// composes that kind here.
package grid;

public final class GridColumns {
    public int count;
}
