// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name); nothing is drawn.
package c0;

public final class e_2 implements r1.h0_2, shapes.RoundedShape {
    public final float a;
    public final boolean b;

    public e_2(float size, boolean percent) {
        this.a = size;
        this.b = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + (b ? "%" : "dp") + ")";
    }
}
