/*
 * Holds two icon sizes as plain floats, 48 and 28.
 */
package ui.style;

public abstract class IconSizes {

    public static final float largeSize = 48.0f;

    public static final float smallSize = 28.0f;
}
