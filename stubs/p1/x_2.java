// Stand-in for Compose UI's FocusRequester (obfuscated name): requestFocus (a) asks the composition host
// to focus the node that carries this requester.
package p1;

public class x_2 implements media.Cancellable {
    public static final x_2 b = new x_2();

    /** requestFocus */
    public final void a() {
        ui.state.CompositionHost host = ui.state.CompositionHost.current();
        if (host != null) {
            host.requestFocus(this);
        }
    }

    /** requestFocus under its real name, for Kotlin callers */
    public final void requestFocus() {
        a();
    }

    /** freeFocus */
    public final boolean c() {
        ui.state.CompositionHost host = ui.state.CompositionHost.current();
        if (host != null && host.focused() != null && host.focused().focusRequesters.contains(this)) {
            host.clearFocus();
            return true;
        }
        return false;
    }
}
