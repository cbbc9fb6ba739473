package ui.style;

/** Colours of the ads: g the spinner, k secondary text (subtitle, banner), l the ad label. */
public abstract class m_2 {
    public static final long g = Palette.accent;
    public static final long k = Palette.labelText;
    public static final long l = r1.y_2.e(0xFFFFFFFFL);
}
