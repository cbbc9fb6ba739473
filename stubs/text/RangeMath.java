// Compile-only stand-in for Compose UI text's TextRange packing under a readable name: app.core.ComposeLambda's kind 10 names it, and nothing
// composes that kind here.
package text;

public final class RangeMath {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }
}
