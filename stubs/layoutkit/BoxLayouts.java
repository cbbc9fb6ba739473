// Compile-only stand-in for Compose foundation's Box measure policy under a readable name: app.core.ComposeLambda's default kind names it, and nothing
// composes that kind here.
package layoutkit;

public final class BoxLayouts {
    public static Object box(Object scope, Object alignment, ui.state.ComposeContext composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
