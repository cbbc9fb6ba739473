/*
 * Holds the vertical gaps of the sign-in screens in dp, as plain literals.
 */
package ui.style;

/**
 * Vertical gaps of the sign-in screens (dp): item 16, hint 8, error 12, section 32.
 */
public abstract class Dimens {

    public static final float itemSpacing = 16.0f;

    public static final float hintSpacing = 8.0f;

    public static final float errorSpacing = 12.0f;

    /**
     * Several gaps share a value: rowSpacing equals sectionSpacing, and subtitleSpacing and
     * buttonSpacing equal itemSpacing. Each is still its own literal, so a change to one does not
     * move the others.
     */
    public static final float sectionSpacing = 32.0f;
    public static final float rowSpacing = 32.0f;
    public static final float subtitleSpacing = 16.0f;
    public static final float titleSpacing = 8.0f;
    public static final float labelSpacing = 8.0f;
    public static final float buttonsTopSpacing = 24.0f;
    public static final float buttonSpacing = 16.0f;
}
