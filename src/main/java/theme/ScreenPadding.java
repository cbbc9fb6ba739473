package theme;

/**
 * Paywall screen paddings (dp), the same as Insets.
 */
public abstract class ScreenPadding {

    public static final float horizontal = Insets.horizontal;

    public static final float vertical = Insets.vertical;
}
