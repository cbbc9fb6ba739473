// Stand-in for Compose foundation's rowMeasurePolicy (obfuscated name).
package w;

public final class n0_2 {
    private n0_2() {
    }

    public static o0_2 a(Object horizontalArrangement, Object verticalAlignment, ui.state.f0_2 composer, int changed) {
        return new o0_2(horizontalArrangement, verticalAlignment);
    }
}
