// Stand-in for Compose UI's ContentDrawScope under a readable name.
package nodes;

public interface DrawNodeScope extends drawing.DrawTarget {
    void drawContent();
}
