// Compile-only stand-in for Compose foundation's BoxScope under a readable name: app.core.ComposeLambda's default kind names it, and nothing
// composes that kind here.
package layoutkit;

public final class BoxScopes {
    public static final Object instance = null;
}
