// Stand-in for Compose UI's PopupLayout under a readable name.
package popup;

public class PopupView extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;

    public PopupView(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** disposeComposition */
    public void dispose() {
    }
}
