// Stand-in for Compose runtime's RememberObserverHolder (obfuscated name): a the wrapped observer.
package u0;

public class x1_2 {
    private final Object wrapped;

    public x1_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object a() {
        return wrapped;
    }
}
