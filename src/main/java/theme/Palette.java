/*
 * Holds the color constants of the player overlays and the paywall. Each one is computed once,
 * when the class loads, from a hex literal passed to y_2.e.
 */
package theme;

import r1.y_2;

/**
 * Colors of the player overlays and the paywall (packed color longs).
 */
public abstract class Palette {

    /**
     * text, primary and focus share one literal. onFocus uses the same literal as
     * AppColors.background.
     */
    public static final long text = y_2.e(0xFFFFFFFFL);

    public static final long primary = y_2.e(0xFFFFFFFFL);

    /**
     * textMuted and secondary repeat the literal of AppColors.textSecondary, and hint and muted
     * repeat that of AppColors.muted.
     */
    public static final long textMuted = y_2.e(0xFFB3B3B3L);

    public static final long secondary = y_2.e(0xFFB3B3B3L);

    public static final long hint = y_2.e(0xFF8A8A8AL);

    public static final long muted = y_2.e(0xFF8A8A8AL);

    public static final long faint = y_2.e(0xFF5A5A5AL);

    public static final long accent = y_2.e(0xFF2AABEEL);

    public static final long focus = y_2.e(0xFFFFFFFFL);

    public static final long onFocus = y_2.e(0xFF0F0F0FL);

    public static final long border = y_2.e(0xFF3A3A3AL);

    public static final long cardBackground = y_2.e(0xFF1E1E1EL);

    public static final long error = y_2.e(0xFFFF6B6BL);
}
