package theme;

/**
 * Paywall sizes (dp): focused card border 3 (Borders.focused), waiting spinner 24.
 */
public abstract class Dimens {

    public static final float borderWidth = Borders.focused;

    public static final float progressSize = 24.0f;
}
