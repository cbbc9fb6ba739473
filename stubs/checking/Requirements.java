// Compile-only stand-in for Compose foundation's requirePrecondition under a readable name: app.core.ComposeLambda's kind 23 names it, and nothing
// composes that kind here.
package checking;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
