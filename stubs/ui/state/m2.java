// Stand-in for Compose runtime's CompositionLocal (obfuscated name; T is the type that current has).
package ui.state;

public class m2<T> {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public m2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public n1_2 a(Object value) {
        return new n1_2(this, value);
    }

    /** current: the value the composer of the current pass provides, for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) CompositionHost.current().composer().j(this);
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
