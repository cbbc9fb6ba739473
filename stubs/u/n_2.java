// Stand-in for Compose foundation's PressInteraction.Release (obfuscated name): a the press it ends.
package u;

public class n_2 implements j_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
