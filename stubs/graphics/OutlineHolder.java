// Stand-in for Compose UI graphics' Outline.Generic under a readable name.
package graphics;

public class OutlineHolder {
    public final PathFigure path;

    public OutlineHolder(PathFigure path) {
        this.path = path;
    }
}
