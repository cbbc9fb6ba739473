/*
 * Holds font sizes, each built by passing an integer to u9.a_2.E. getTitleFontSize exposes the
 * title size.
 */
package ui.style;

public abstract class Typography {

    /**
     * Sizes run largest first, passing 34, 26, 22, 16, 14 and 12 in decimal.
     */
    public static final long displayFontSize = u9.a_2.E(0x22);

    public static final long headlineFontSize = u9.a_2.E(0x1a);

    public static final long titleFontSize = u9.a_2.E(0x16);

    public static final long bodyFontSize = u9.a_2.E(0x10);

    public static final long labelFontSize = u9.a_2.E(0x0e);

    public static final long captionFontSize = u9.a_2.E(0x0c);

    public static long getTitleFontSize() {
        return titleFontSize;
    }
}
