// Stand-in for Compose UI's CanvasDrawScope under a readable name; nothing is drawn.
package drawing;

public final class CanvasScope {
    public final app.core.CanvasContext context = new app.core.CanvasContext();

    public void drawFigure(graphics.Figure figure, graphics.PaintStyle style) {
    }
}
