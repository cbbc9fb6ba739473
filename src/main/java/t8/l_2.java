package t8;

/** Font sizes of the ads: d body text (subtitle, banner), f the ad label. */
public abstract class l_2 {
    public static final long d = ui.style.FontSizes.body;
    public static final long f = ui.style.FontSizes.title;
}
