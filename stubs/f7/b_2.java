// Stand-in for tv-material3's Border (obfuscated name): a stroke and a shape; d is Border.None.
package f7;

public final class b_2 {
    public static final b_2 d = new b_2(null, null);

    public final Object a;
    public final c0.e_2 b;

    public b_2(Object border, c0.e_2 shape) {
        this.a = border;
        this.b = shape;
    }
}
