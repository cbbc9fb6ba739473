// Compile-only stand-in for a Compose drawable painter under a readable name: app.core.ComposeLambda's kind 8 names it, and nothing
// composes that kind here.
package popup;

public abstract class ComposeDrawable {
    public abstract void draw(android.graphics.drawable.Drawable image, ui.state.ComposeContext composer, int changed);
}
