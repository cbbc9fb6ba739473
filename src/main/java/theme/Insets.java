package theme;

/**
 * Screen paddings (dp) for overlays and pages.
 */
public abstract class Insets {

    public static final float horizontal = 48.0f;

    public static final float vertical = 32.0f;

    public static final float bottom = 32.0f;

    public static final float end = 48.0f;
}
