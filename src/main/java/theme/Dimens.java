package theme;

/**
 * Gaps (dp) between a screen's blocks, and its outer padding.
 */
public abstract class Dimens {

    public static final float gapSmall = 8.0f;

    public static final float gapMedium = 16.0f;

    public static final float gapLarge = 24.0f;

    public static final float outerPadding = 48.0f;
}
