// Part of the Compose UI stand-in: the element onKeyEvent()/onPreviewKeyEvent() adds; the handler gets
// the app's KeyEvent box (c2.b_2) around the native event and answers whether it consumed it.
package ui.elements;

public final class KeyEventElement implements k1.p_2, ui.state.NodeModifier {
    public final Object handler;
    public final boolean preview;

    public KeyEventElement(Object handler, boolean preview) {
        this.handler = handler;
        this.preview = preview;
    }

    @Override
    public void applyTo(k2.g0_2 node) {
        java.util.function.Predicate<android.view.KeyEvent> p = ev -> ui.StandIn.truthy(ui.StandIn.invoke1(handler, new c2.b_2(ev)));
        if (preview) {
            node.previewKeyHandlers.add(p);
        } else {
            node.keyHandlers.add(p);
        }
    }
}
