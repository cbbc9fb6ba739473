// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (obfuscated name): a(composer) is the
// owner of the activity's dispatcher, found through LocalContext, or null.
package c;

public final class e_2 {
    private e_2() {
    }

    public interface Owner {
        androidx.activity.OnBackPressedDispatcher a();
    }

    public static Owner a(ui.state.f0_2 composer) {
        Object c = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.activity.ComponentActivity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof androidx.activity.ComponentActivity)) {
            return null;
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) c;
        return activity::getOnBackPressedDispatcher;
    }
}
