package app.ui.theme;

/**
 * Page paddings (dp) of the profile, the same as theme.Insets.
 */
public abstract class Dimensions {

    public static final float screenPaddingEnd = theme.Insets.end;

    public static final float screenPaddingVertical = theme.Insets.vertical;
}
