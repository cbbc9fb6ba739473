// Part of the activity-compose stand-in: BackHandler's callback. It is remembered in the composition,
// registered with the activity's OnBackPressedDispatcher, and removed when the composition forgets it.
package backpress;

public final class BackHandlerCallback extends androidx.activity.OnBackPressedCallback implements ui.state.w1_2 {
    public Object onBack;
    public boolean registered;

    public BackHandlerCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            ui.StandIn.invoke0(onBack);
        }
    }

    public void register(android.content.Context context) {
        if (registered) {
            return;
        }
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.activity.ComponentActivity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (c instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) c).getOnBackPressedDispatcher().addCallback(this);
            registered = true;
        }
    }

    @Override
    public void e() {
    }

    @Override
    public void g() {
        remove();
        registered = false;
    }

    @Override
    public void h() {
        g();
    }
}
