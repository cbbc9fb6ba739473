// Stand-in for Compose runtime's CompositionLocal (obfuscated name).
package ui.state;

public class m2 {
    private final r9.a_2 defaultFactory;

    public m2(r9.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public n1_2 a(Object value) {
        return new n1_2(this, value);
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.b();
    }
}
