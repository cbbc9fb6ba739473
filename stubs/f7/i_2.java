// Stand-in for tv-material3's CardShape (obfuscated name): plain, focused and pressed shapes.
package f7;

public final class i_2 {
    public final c0.e_2 a, b, c;

    public i_2(c0.e_2 shape, c0.e_2 focusedShape, c0.e_2 pressedShape) {
        a = shape;
        b = focusedShape;
        c = pressedShape;
    }
}
