package ui.style;

/** Colours of the ads: the spinner, secondary text (subtitle, banner), the ad label. */
public abstract class AdColors {
    public static final long spinner = Palette.accent;
    public static final long secondaryText = Palette.labelText;
    public static final long label = r1.y_2.e(0xFFFFFFFFL);
}
