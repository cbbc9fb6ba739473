// Stand-in for Compose runtime's derivedStateOf state under a readable name: each read runs the
// calculation (there are no snapshots to cache against).
package runtime;

public final class DerivedState implements ValueState {
    public final Object calculation;
    public final Object policy;

    public DerivedState(Object calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return ui.StandIn.invoke0(calculation);
    }
}
