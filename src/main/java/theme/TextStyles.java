package theme;

/**
 * Paywall text sizes (packed sp): title, body and caption as in TextSizes, footnote 11.
 */
public abstract class TextStyles {

    public static final long title = TextSizes.title;

    public static final long body = TextSizes.body;

    public static final long caption = TextSizes.caption;

    public static final long footnote = u9.a_2.E(11);
}
