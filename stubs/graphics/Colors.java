// Stand-in for Compose UI graphics' Color constants under a readable name (packed like r1.r_2).
package graphics;

public final class Colors {
    public static final long BLACK = r1.r_2.b;
    public static final long WHITE = r1.r_2.c;
    public static final long TRANSPARENT = r1.r_2.f;
    public static final long UNSPECIFIED = r1.r_2.g;

    private Colors() {
    }
}
