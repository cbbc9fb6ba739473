// Stand-in for Compose foundation's FillElement (obfuscated name); size modifiers do nothing here.
package w;

public final class x_2 implements k1.p_2 {
    public final int a;
    public final float b;

    public x_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}
