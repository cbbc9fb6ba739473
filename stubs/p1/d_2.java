// Stand-in for Compose UI's focus modifiers (obfuscated name): k focusRequester, t onFocusChanged,
// i onKeyEvent, j onPreviewKeyEvent.
package p1;

public final class d_2 {
    private d_2() {
    }

    public static k1.p_2 k(k1.p_2 modifier, x_2 focusRequester) {
        return modifier.then(new ui.elements.FocusRequesterElement(focusRequester));
    }

    public static k1.p_2 t(k1.p_2 modifier, Object onFocusChanged) {
        return modifier.then(new ui.elements.FocusChangedElement(onFocusChanged));
    }

    public static k1.p_2 i(k1.p_2 modifier, Object onKeyEvent) {
        return modifier.then(new ui.elements.KeyEventElement(onKeyEvent, false));
    }

    public static k1.p_2 j(k1.p_2 modifier, Object onPreviewKeyEvent) {
        return modifier.then(new ui.elements.KeyEventElement(onPreviewKeyEvent, true));
    }
}
