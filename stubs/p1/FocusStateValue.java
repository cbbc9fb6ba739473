// Part of the Compose UI stand-in: the FocusState handed to onFocusChanged callbacks.
package p1;

public final class FocusStateValue implements b0_2, media.Flagged {
    public static final FocusStateValue FOCUSED = new FocusStateValue(true);
    public static final FocusStateValue INACTIVE = new FocusStateValue(false);

    public final boolean focused;

    private FocusStateValue(boolean focused) {
        this.focused = focused;
    }

    public static FocusStateValue of(boolean focused) {
        return focused ? FOCUSED : INACTIVE;
    }

    @Override
    public boolean a() {
        return focused;
    }

    @Override
    public boolean b() {
        return focused;
    }

    @Override
    public Boolean getValue() {
        return focused;
    }

    @Override
    public Boolean getFlag() {
        return focused;
    }

    public boolean isFocused() {
        return focused;
    }

    /**
     * Returns the same flag as isFocused; in Compose, hasFocus is also true when only a child is
     * focused.
     */
    public boolean getHasFocus() {
        return focused;
    }

    @Override
    public String toString() {
        return focused ? "Active" : "Inactive";
    }
}
