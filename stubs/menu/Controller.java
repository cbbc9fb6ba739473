// Stand-in for a Compose UI text-toolbar / context-menu controller under a readable name.
package menu;

public class Controller {
    public final Object callback;
    public handles.Releasable handle;

    public Controller(Object callback) {
        this.callback = callback;
    }

    public void release() {
        handle = null;
    }
}
