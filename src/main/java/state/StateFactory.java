package state;

/**
 * Initial value of a saveable state (kind 16: an empty query).
 */
public final class StateFactory implements r9.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return ui.state.p_2.v("");
    }
}
