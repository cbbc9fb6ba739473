package theme;

/**
 * Trailing inset (dp) of horizontal rails, so the last card clears the screen edge.
 */
public abstract class ScreenInsets {

    public static final float trailing = 48.0f;
}
