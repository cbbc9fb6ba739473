// Compile-only stand-in for Compose UI text's TextRange under a readable name: app.core.ComposeLambda's kind 10 names it, and nothing
// composes that kind here.
package text;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
