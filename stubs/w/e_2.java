// Stand-in for Compose foundation's Arrangement.SpacedAligned (obfuscated name): spacedBy(space, alignment).
package w;

public class e_2 implements c_2, layout.VerticalArrangement, layout.HorizontalArrangement {
    public final float a;
    public final Object b;

    public e_2(float space, Object alignment) {
        this.a = space;
        this.b = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + a + ")";
    }
}
