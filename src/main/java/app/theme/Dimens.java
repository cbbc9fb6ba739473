package app.theme;

/**
 * Paywall plan card sizes (dp): inner padding 16, gap between the card's lines 8.
 */
public abstract class Dimens {

    public static final float cardPadding = 16.0f;

    public static final float itemSpacing = 8.0f;
}
