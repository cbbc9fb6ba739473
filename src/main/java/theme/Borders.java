package theme;

/**
 * Border widths (dp): thin 1, focused 3.
 */
public abstract class Borders {

    public static final float thin = 1.0f;

    public static final float focused = 3.0f;
}
