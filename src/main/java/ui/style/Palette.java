package ui.style;

/**
 * Colors of the up-next card (packed color longs) over the dark color scheme.
 */
public abstract class Palette {
    public static final r0.a_2 colors = r0.ColorSchemes.dark();
    public static final long cardBackground = r1.y_2.e(0xFF1E1E1EL);
    public static final long accent = r1.y_2.e(0xFF2AABEEL);
    public static final long labelText = r1.y_2.e(0xFFB3B3B3L);
    public static final long secondaryText = r1.y_2.e(0xFF8A8A8AL);
}
