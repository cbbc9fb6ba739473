// Stand-in for androidx.core's EditorInfoCompat API 35 helpers under a readable name: hands on to the platform.
package stylus;

public final class EditorInfoApi35 {
    private EditorInfoApi35() {
    }

    public static void setStylusHandwritingEnabled(android.view.inputmethod.EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
