// Stand-in for Compose UI's outlined "set composite key hash" helper (obfuscated); o an outlined string concatenation.
package o4;

public final class d_2 {
    public static void t(int hash, ui.state.f0_2 composer, k2.e_2 setter, ui.state.f0_2 same, k2.d_2 init) {
        ui.state.p_2.C(hash, setter, composer);
        ui.state.p_2.y(composer, init);
    }

    /** prefix + value + suffix */
    public static String o(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
