// Stand-in for Compose runtime's snapshot state object: a write schedules one recomposition of the root.
package ui.state;

import java.util.Objects;

public class StateCell implements f1_2, u0.w0_2, MutableValue {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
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
