// Stand-in for Compose foundation's Box helpers (obfuscated name): d the box measure policy, a Box(modifier)
// without content.
package w;

public final class m_2 {
    private m_2() {
    }

    public static i2.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    public static void a(k1.p_2 modifier, ui.state.f0_2 composer, int changed) {
        composer.leaf("layout", modifier);
    }
}
