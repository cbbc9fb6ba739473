// Stand-in for Compose runtime's ProvidedValue (obfuscated name): a composition local and its value.
package ui.state;

public final class n1_2 {
    public final m2 a;
    public final Object b;

    public n1_2(m2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
