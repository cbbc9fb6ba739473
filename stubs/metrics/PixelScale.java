// Compile-only stand-in for Compose UI's Density under a readable name: app.core.ComposeLambda's kind 23 names it, and nothing
// composes that kind here.
package metrics;

public interface PixelScale {
    int toPx(float dp);
}
