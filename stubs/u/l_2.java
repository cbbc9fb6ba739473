// Stand-in for Compose foundation's PressInteraction.Cancel (obfuscated name): a, the press it ends.
package u;

public final class l_2 implements j_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
