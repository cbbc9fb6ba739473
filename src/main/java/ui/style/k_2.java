package ui.style;

/** Spacing of the ad dialog (dp): c under the label, d before the subtitle and between the buttons, e the banner's height and before the buttons, g the side padding. */
public abstract class k_2 {
    public static final float c = 16.0f;
    public static final float d = 12.0f;
    public static final float e = 24.0f;
    public static final float g = 48.0f;
}
