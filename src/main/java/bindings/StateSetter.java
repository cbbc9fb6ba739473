package bindings;

import ui.state.w0_2;

/**
 * Writes each value it gets into the state (kind 12: the search query).
 */
public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final w0_2 state;
    public final int kind;

    public StateSetter(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
