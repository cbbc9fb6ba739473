// Compile-only stand-in for Compose UI text's FontWeight under a readable name: app.core.ComposeLambda's default kind names it, and nothing
// composes that kind here.
package textstyle;

public final class TextColors {
    public static final Object textColor = null;
}
