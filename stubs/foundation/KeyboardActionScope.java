// Stand-in for Compose foundation's KeyboardActionScope: what a text field hands to its IME action.
package foundation;

public final class KeyboardActionScope {
    public final int imeAction;

    public KeyboardActionScope(int imeAction) {
        this.imeAction = imeAction;
    }

    /** defaultKeyboardAction: the stand-in has no soft keyboard or focus search to run. */
    public void defaultKeyboardAction(int imeAction) {
    }
}
