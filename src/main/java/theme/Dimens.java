package theme;

/**
 * Sizes (dp). Paywall: focused card border 3 (Borders.focused), waiting spinner 24. Screens: gaps
 * between blocks, and the outer padding.
 */
public abstract class Dimens {

    public static final float borderWidth = Borders.focused;

    public static final float progressSize = 24.0f;

    public static final float gapSmall = 8.0f;

    public static final float gapMedium = 16.0f;

    public static final float gapLarge = 24.0f;

    public static final float outerPadding = 48.0f;
}
