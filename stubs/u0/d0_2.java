// Stand-in for Compose runtime's CompositionContextHolder (obfuscated name): i the context.
package u0;

public class d0_2 {
    public final m_2 i;

    public d0_2(m_2 context) {
        this.i = context;
    }
}
