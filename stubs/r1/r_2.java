// Stand-in for Compose UI graphics' Color value class (obfuscated name): a boxed packed color. Statics:
// b Black, c White, f Transparent, g Unspecified; b(alpha, color) is copy(alpha = ...).
package r1;

public final class r_2 extends graphics.AvatarScope {
    public static final long b = y_2.e(0xFF000000L);
    public static final long c = y_2.e(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;
    /** the same value, under the name Kotlin callers read */
    public final long a_3;

    public r_2(long value) {
        super(value);
        this.a = value;
        this.a_3 = value;
    }

    /** copy(alpha): only sRGB colors (the only kind made here) are handled. */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return y_2.c((argb & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : "Color(#" + String.format("%08X", (int) (a >>> 32)) + ")";
    }
}
