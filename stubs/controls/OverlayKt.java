// Compile-only stand-in for a player composable that the app's DispatchInvoker (other kinds)
// calls again; no file defines it and nothing composes it, so the body does nothing.
package controls;

public final class OverlayKt {
    private OverlayKt() {
    }

    public static void Overlay(boolean flag, toggle.ToggleState toggle, ui.material.MutableState state,
            ui.state.Composer composer, int changed) {
    }
}
