package theme;

/**
 * Text sizes (packed sp) of the player's ended and error panels: title 22, hint 14, message 18, small hint 12.
 */
public abstract class FontSizes {
    public static final long title = u9.a_2.E(22);
    public static final long hint = u9.a_2.E(14);
    public static final long message = u9.a_2.E(18);
    public static final long smallHint = u9.a_2.E(12);
}
