package app.ui;

/**
 * Horizontal inset (dp) of a caption strip's text.
 */
public abstract class Spacing {

    public static final float horizontal = 16.0f;
}
