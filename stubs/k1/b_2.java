// Stand-in for Compose UI's Alignment.Companion (obfuscated name). The letters as the callers use them:
// i TopStart, m Center (g_2); r Top, s CenterVertically (f_2); t Start, u CenterHorizontally (e_2).
package k1;

public final class b_2 {
    public static final g_2 i = new AlignmentValue("TopStart");
    public static final g_2 m = new AlignmentValue("Center");
    public static final f_2 r = new AlignmentValue("Top");
    public static final f_2 s = new AlignmentValue("CenterVertically");
    public static final e_2 t = new AlignmentValue("Start");
    public static final e_2 u = new AlignmentValue("CenterHorizontally");

    private b_2() {
    }
}
