// Stand-in for Compose foundation's BorderModifierNodeElement under a readable name; nothing is drawn.
package foundation;

public final class BorderElement implements ui.Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
