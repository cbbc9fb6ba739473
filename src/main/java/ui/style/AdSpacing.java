package ui.style;

/** Spacing of the ad dialog (dp): under the label, the gap before the subtitle and between the buttons, large for the banner's height and before the buttons, the side padding. */
public abstract class AdSpacing {
    public static final float belowLabel = 16.0f;
    public static final float gap = 12.0f;
    public static final float large = 24.0f;
    public static final float sidePadding = 48.0f;
}
