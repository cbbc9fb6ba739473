// Stand-in for androidx.activity's ComponentActivity: an Activity with an OnBackPressedDispatcher and
// the host of the Compose stand-in's content.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
    public ui.state.CompositionHost compositionHost;

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (compositionHost != null) {
            compositionHost.dispose();
            compositionHost = null;
        }
        super.onDestroy();
    }
}
