// Stand-in for Compose UI graphics' RectangleShape under a readable name (the r1.y_2.b value).
package graphics;

public final class BasicShapes {
    public static final r1.h0_2 RECTANGLE = r1.y_2.b;

    private BasicShapes() {
    }
}
