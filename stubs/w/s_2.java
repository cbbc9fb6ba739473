// Stand-in for Compose foundation's columnMeasurePolicy (obfuscated name).
package w;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, ui.state.f0_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
