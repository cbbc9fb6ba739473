// Compile-only stand-in for Compose foundation's text classifier defaults under a readable name: app.core.ComposeLambda's kind 10 names it, and nothing
// composes that kind here.
package textfield;

public final class TextClassifierDefaults {
    public static final Object none = null;
}
