// Stand-in for Compose UI's RectangleShape under a readable name: r1.y_2.b.
package ui.graphics;

public final class RectangleShapes {
    public static final Shape RectangleShape = r1.y_2.b;

    private RectangleShapes() {
    }
}
