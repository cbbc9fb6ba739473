// Part of the Compose UI stand-in: the element onFocusChanged() adds; the callback gets a FocusState.
package ui.elements;

public final class FocusChangedElement implements k1.p_2, ui.state.NodeModifier {
    public final Object callback;

    public FocusChangedElement(Object callback) {
        this.callback = callback;
    }

    @Override
    public void applyTo(k2.g0_2 node) {
        node.focusListeners.add(focused -> ui.StandIn.invoke1(callback, p1.FocusStateValue.of(focused)));
    }
}
