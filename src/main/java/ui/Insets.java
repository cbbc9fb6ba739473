package ui;

/**
 * Side menu top and bottom padding (dp).
 */
public abstract class Insets {

    public static final float vertical = 32.0f;
}
