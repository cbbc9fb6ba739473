package state;

/**
 * Initial value of a saveable state (kind 16: an empty query).
 */
public final class StateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ui.state.p_2.v("");
    }
}
