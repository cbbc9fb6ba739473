// Compile-only stand-in for Compose Dp values under a readable name: app.core.ComposeLambda's default kind names it, and nothing
// composes that kind here.
package theme;

public final class Dimensions {
    public static final float spacing = 0f;
    public static final float padding = 0f;
}
