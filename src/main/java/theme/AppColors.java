/*
 * Holds the color constants of the dark screens. Each one is computed once, when the class loads,
 * by passing a hex literal to y_2.e. Several names share the same literal.
 */
package theme;

import r1.y_2;

/**
 * Screen colors of the dark TV theme (packed color longs).
 */
public abstract class AppColors {

    /**
     * onSurface, textPrimary and title use the same literal, so they stay equal only while all
     * three are edited together.
     */
    public static final long onSurface = y_2.e(0xFFFFFFFFL);

    public static final long textPrimary = y_2.e(0xFFFFFFFFL);

    public static final long title = y_2.e(0xFFFFFFFFL);

    /**
     * textSecondary and hint share one literal, and muted and secondaryHint share another.
     */
    public static final long textSecondary = y_2.e(0xFFB3B3B3L);

    public static final long hint = y_2.e(0xFFB3B3B3L);

    public static final long muted = y_2.e(0xFF8A8A8AL);

    public static final long secondaryHint = y_2.e(0xFF8A8A8AL);

    /**
     * accent, primary and focusBorder share one literal, so a change of accent color means editing
     * all three.
     */
    public static final long accent = y_2.e(0xFF2AABEEL);

    public static final long primary = y_2.e(0xFF2AABEEL);

    public static final long focusBorder = y_2.e(0xFF2AABEEL);

    public static final long surface = y_2.e(0xFF1E1E1EL);

    public static final long background = y_2.e(0xFF0F0F0FL);

    public static final long errorText = y_2.e(0xFFFF6B6BL);
}
