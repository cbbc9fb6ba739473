// Stand-in for Compose UI's AndroidTextToolbar state under a readable name.
package toolbar;

public class ActionBarState {
    public final menu.Controller controller;
    public android.view.ActionMode actionMode;

    public ActionBarState(menu.Controller controller) {
        this.controller = controller;
    }
}
