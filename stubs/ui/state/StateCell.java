// Stand-in for Compose runtime's snapshot state object: a write schedules one recomposition of the root.
package ui.state;

import java.util.Objects;

public class StateCell<T> implements f1_2<T>, u0.w0_2<T>, state.MutableValue {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            CompositionHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
