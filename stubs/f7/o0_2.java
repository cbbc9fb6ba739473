// Stand-in for tv-material3's LocalTypography (obfuscated name).
package f7;

public final class o0_2 {
    public static final ui.state.m2 a = new ui.state.m2(n0_2::new);

    private o0_2() {
    }
}
