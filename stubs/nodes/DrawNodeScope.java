// Stand-in for Compose UI's ContentDrawScope under a readable name.
package nodes;

public interface DrawNodeScope extends drawing.DrawTarget {
    drawing.CanvasScope canvasScope = new drawing.CanvasScope();

    void drawContent();
}
