// Stand-in for Compose UI graphics' top-level functions (obfuscated name): e Color(Long) and c Color(Int)
// pack an ARGB value as Compose does (sRGB: the ARGB bits in the high 32 bits of the long); b RectangleShape.
package r1;

public final class y_2 {
    public static final h0_2 b = new RectangleShapeValue();

    private y_2() {
    }

    /** graphicsLayer(block): layers are not drawn here */
    public static k1.p_2 p(k1.p_2 modifier, Object block) {
        return modifier;
    }

    /** Color(color: Long) */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(color: Int) */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int j(long color) {
        return (int) (color >>> 32);
    }

    static final class RectangleShapeValue implements h0_2, graphics.ShapeResolver {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
