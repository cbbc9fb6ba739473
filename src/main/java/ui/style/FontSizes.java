package ui.style;

/**
 * Text sizes (packed sp) of the up-next card: label 14, title 22, body 16.
 */
public abstract class FontSizes {
    public static final long label = u9.a_2.E(14);
    public static final long title = u9.a_2.E(22);
    public static final long body = u9.a_2.E(16);
}
