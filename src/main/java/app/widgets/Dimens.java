package app.widgets;

/**
 * Space (dp) below a chat row.
 */
public abstract class Dimens {

    public static final float spacing = 8.0f;
}
