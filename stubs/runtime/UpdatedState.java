// Part of the Compose runtime stand-in: rememberUpdatedState's holder. It is written during composition,
// so a write does not schedule another recomposition.
package runtime;

public final class UpdatedState implements ui.state.w0_2 {
    private volatile Object value;

    public UpdatedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
