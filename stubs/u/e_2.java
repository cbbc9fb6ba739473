// Stand-in for Compose foundation's FocusInteraction.Unfocus (obfuscated name): a, the focus it ends.
package u;

public final class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
