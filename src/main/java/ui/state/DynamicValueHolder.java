/*
 * Supplies the current value of a wrapped f1_2 state on each request. Equality and hashing follow
 * the wrapped state, so two holders of the same state compare equal.
 */
package ui.state;

public final class DynamicValueHolder implements q2_2 {
    public final f1_2 state;

    @Override
    public final Object a(j1_2 locals) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DynamicValueHolder) && this.state.equals(((DynamicValueHolder) obj).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }

    public DynamicValueHolder(f1_2 state) {
        this.state = state;
    }
}
