// Compile-only stand-in for Compose Dp values under a readable name: app.core.ComposeLambda's default kind names it, and nothing
// composes that kind here.
package theme;

public final class Fill {
    public static final float indicatorSize = 0f;
}
