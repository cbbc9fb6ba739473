// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, the MutableStateFlow that da.e0_2.b returns.
package da;

// Its obfuscated name is not in the code. Hands every call on to a real MutableStateFlow; h = the value setter.

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlowImpl<T> extends d0_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> state;

    public StateFlowImpl(MutableStateFlow<T> state) {
        super(state);
        this.state = state;
    }

    /** value = v */
    public void h(T value) {
        state.setValue(value);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }
}
