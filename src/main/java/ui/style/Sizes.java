package ui.style;

/**
 * Sizes (dp) of the up-next card: countdown ring 48, icon 24.
 */
public abstract class Sizes {
    public static final float progressSize = 48.0f;
    public static final float iconSize = 24.0f;
}
