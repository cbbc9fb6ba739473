// Compile-only stand-in for Compose UI's Constraints under a readable name: app.core.ComposeLambda's kinds 1, 17 and 23 names it, and nothing
// composes those kinds here.
package metrics;

public final class SizeLimits {
    public long value;

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException();
    }
}
