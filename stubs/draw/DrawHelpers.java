// Stand-in for Compose UI's DrawScope drawing calls under a readable name; nothing is drawn.
package draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...)$default */
    public static void fillRect(nodes.DrawNodeScope scope, graphics.Fill brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawPath(path, brush, alpha, style, ...)$default */
    public static void fillFigure(nodes.DrawNodeScope scope, graphics.PathFigure path, graphics.Fill brush, float alpha, Object style, int defaults) {
    }

    /** Restores the canvas saved before a transformed draw, and the size. */
    public static void restoreContext(app.core.CanvasContext context, long size) {
        context.getCanvas().restore();
    }
}
