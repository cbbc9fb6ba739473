// Stand-in for Compose UI's focus modifiers under readable names (see p1.d_2).
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ui.Modifier onFocusChanged(k1.p_2 modifier, Object onFocusChanged) {
        return ui.Modifier.of(p1.d_2.t(modifier, onFocusChanged));
    }

    public static ui.Modifier onKeyEvent(k1.p_2 modifier, Object onKeyEvent) {
        return ui.Modifier.of(p1.d_2.i(modifier, onKeyEvent));
    }

    public static ui.Modifier onPreviewKeyEvent(k1.p_2 modifier, Object onPreviewKeyEvent) {
        return ui.Modifier.of(p1.d_2.j(modifier, onPreviewKeyEvent));
    }

    public static ui.Modifier focusRequester(k1.p_2 modifier, p1.x_2 focusRequester) {
        return ui.Modifier.of(p1.d_2.k(modifier, focusRequester));
    }
}
