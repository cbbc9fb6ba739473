package theme;

/**
 * Text sizes (packed sp): title 22, section title 22, icon 34, body 16, label 14, caption 12.
 */
public abstract class TextSizes {

    public static final long title = u9.a_2.E(22);

    public static final long sectionTitle = u9.a_2.E(22);

    public static final long icon = u9.a_2.E(34);

    public static final long body = u9.a_2.E(16);

    public static final long label = u9.a_2.E(14);

    public static final long caption = u9.a_2.E(12);
}
