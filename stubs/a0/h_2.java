// Stand-in for a merged class of library functions (obfuscated name): q Modifier.then, w awaitPointerEvent
// (no pointer events here), B one step of tv-material3's ColorScheme update (target = color, then the next
// source color); y and E are Kotlin's compiled hash and string outlines.
package a0;

public final class h_2 {
    private h_2() {
    }

    /** modifier.then(element) */
    public static k1.p_2 q(k1.p_2 element, k1.p_2 modifier) {
        return modifier.then(element);
    }

    /** awaitPointerEvent: the stand-in UI delivers none. */
    public static Object w(e2.p0 scope) {
        throw new UnsupportedOperationException("no pointer events in the stand-in UI");
    }

    public static Object B(long color, ui.state.w0_2 target, ui.state.w0_2 next) {
        target.setValue(new r1.r_2(color));
        return next.getValue();
    }

    /** (hash + s.hashCode()) * factor, the step of a data class hashCode */
    public static int y(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** sb.append(value).append(end).toString() */
    public static String E(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
