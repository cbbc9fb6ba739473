// Stand-in for androidx.core's EditorInfoCompat API 30 helpers under a readable name: hands on to the platform.
package input;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
