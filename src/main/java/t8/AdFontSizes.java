package t8;

/** Font sizes of the ads: body text (subtitle, banner), the ad label. */
public abstract class AdFontSizes {
    public static final long body = ui.style.FontSizes.body;
    public static final long label = ui.style.FontSizes.title;
}
