// Compile-only stand-in for Compose foundation's Arrangement.Horizontal under a readable name: app.core.ComposeLambda's kind 23 names it, and nothing
// composes that kind here.
package layoutkit;

public interface GridSizer {
    float spanCount();

    void arrange(metrics.PixelScale density, int total, int[] sizes, metrics.FlowDirection direction, int[] positions);
}
