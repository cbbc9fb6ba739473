package ui;

/**
 * Side menu sizes (dp): entry height, icon, spinner.
 */
public abstract class Sizes {

    public static final float itemSize = 48.0f;

    public static final float iconSize = 24.0f;

    public static final float progressSize = 20.0f;
}
