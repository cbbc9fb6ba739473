// Stand-in for Compose foundation's Arrangement (obfuscated name): a Start, b Top, c Center, g spacedBy.
package w;

public final class g_2 {
    public static final a_2 a = new ArrangementValue("Start");
    public static final a_2 b = new ArrangementValue("Top");
    public static final c_2 c = new ArrangementValue("Center");

    private g_2() {
    }

    public static e_2 g(float space) {
        return new e_2(space, null);
    }
}
