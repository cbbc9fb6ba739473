/*
 * Modifier element that carries a PrefetchState into a PrefetchStateNode. create builds the node
 * with the state and update reassigns it on an existing node. Equality and hashing depend on the
 * state alone, so two elements holding equal states compare equal.
 */
package app.core;

final class PrefetchStateElement extends nodes.NodeElement {
    public final PrefetchState state;

    public PrefetchStateElement(PrefetchState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrefetchStateElement)) return false;
        PrefetchStateElement element = (PrefetchStateElement) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(state, element.state);
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final modifier.AttachedNode create() {
        PrefetchStateNode node = new PrefetchStateNode();
        node.prefetchState = state;
        return node;
    }

    @Override
    public final void update(modifier.AttachedNode node) {
        ((PrefetchStateNode) node).prefetchState = state;
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + state + ")";
    }
}
