/*
 * Holds dp spacing constants: a scale that runs from tiny 4 to xxlarge 48, plus named roles.
 */
package theme;

/**
 * Spacings (dp) of the player overlays and the paywall.
 */
public abstract class Spacing {

    public static final float tiny = 4.0f;

    public static final float small = 8.0f;

    public static final float medium = 16.0f;

    public static final float large = 24.0f;

    public static final float xlarge = 32.0f;

    public static final float xxlarge = 48.0f;

    /**
     * Each role is its own literal and does not refer to the scale. controlsTop equals xxlarge,
     * sectionGap and title equal medium, itemGap and hint equal small, and buttonGap equals large.
     */
    public static final float controlsTop = 48.0f;

    public static final float sectionGap = 16.0f;

    public static final float itemGap = 8.0f;

    public static final float buttonGap = 24.0f;

    public static final float title = 16.0f;

    public static final float hint = 8.0f;
}
