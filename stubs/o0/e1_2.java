// Stand-in for Compose foundation's LocalTextSelectionColors (obfuscated name).
package o0;

public final class e1_2 {
    public static final ui.state.m2 a = new ui.state.m2(() -> new d1_2(0L, 0L));

    private e1_2() {
    }
}
