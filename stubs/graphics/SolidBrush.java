// Stand-in for Compose UI graphics' SolidColor under a readable name.
package graphics;

public final class SolidBrush extends Fill {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
