package ui.style;

/**
 * Padding (dp) around the up-next card.
 */
public abstract class CardPadding {
    public static final float horizontal = 48.0f;
    public static final float vertical = 32.0f;
}
