// Stand-in for tv-material3's LocalShapes (obfuscated name).
package f7;

public final class x_2 {
    public static final ui.state.m2 a = new ui.state.m2(w_2::new);

    private x_2() {
    }
}
