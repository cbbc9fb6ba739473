// Stand-in for Compose runtime's mutableIntStateOf state under a readable name.
package runtime;

public final class IntStateHolder extends ui.state.StateCell implements ValueState {
    public IntStateHolder(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
