// Stand-in for Compose foundation's Arrangement under a readable name; the same values as w.g_2.
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = (VerticalArrangement) w.g_2.b;
    public static final HorizontalArrangement start = (HorizontalArrangement) w.g_2.a;
    public static final VerticalArrangement center = (VerticalArrangement) w.g_2.c;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
