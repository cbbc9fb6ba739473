// Stand-in for a Compose foundation text-field state with two flags under a readable name.
package fields;

public final class FieldState {
    public final state.ObservedValue primaryFlag;
    public final state.ObservedValue secondaryFlag;

    public FieldState(state.ObservedValue primaryFlag, state.ObservedValue secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
