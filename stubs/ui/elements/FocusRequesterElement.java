// Part of the Compose UI stand-in: the element focusRequester() adds; the host finds the node by it.
package ui.elements;

public final class FocusRequesterElement implements k1.p_2, ui.state.NodeModifier {
    public final Object requester;

    public FocusRequesterElement(Object requester) {
        this.requester = requester;
    }

    @Override
    public void applyTo(k2.g0_2 node) {
        node.focusRequesters.add(requester);
    }
}
