// Stand-in for Compose UI's DrawContext (library class under app.core): a canvas that nothing shows.
package app.core;

public final class CanvasContext {
    public final Object transform = new transforms.TransformScope() {
    };
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();

    public long getSize() {
        return 0L;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
