package ui;

/**
 * Side menu text sizes (packed sp): label 16, caption 12.
 */
public abstract class FontSizes {

    public static final long label = u9.a_2.E(16);

    public static final long caption = u9.a_2.E(12);
}
