// Compile-only stand-in for a player composable that the app's DispatchInvoker (kind 1) calls
// again; no file defines it and nothing composes it, so the body does nothing.
package controls;

public final class ControlsKt {
    private ControlsKt() {
    }

    public static void Controls(ui.core.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean flag,
            ui.state.Composer composer, int changed) {
    }
}
