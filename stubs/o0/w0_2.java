// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name): only the selection-mode
// members PaywallComposables calls (h enter selection mode, t show toolbar, q handle state).
package o0;

public class w0_2 {
    public boolean selectionMode;
    public boolean toolbarShown;
    public app.tasks.j0_2 handleState = app.tasks.j0_2.None;

    public void h(boolean showToolbar) {
        selectionMode = true;
        toolbarShown = showToolbar;
    }

    public void t(boolean shown) {
        toolbarShown = shown;
    }

    public void q(app.tasks.j0_2 state) {
        handleState = state;
    }
}
