package ui;

import r1.y_2;

/**
 * Side menu colours (packed color longs): content by state, borders by state, the rail's surface.
 */
public abstract class Palette {

    public static final long focusedContent = y_2.e(0xFF0F0F0FL);

    public static final long selectedContent = y_2.e(0xFF2AABEEL);

    public static final long content = y_2.e(0xFFB3B3B3L);

    public static final long focusedBorder = y_2.e(0xFFFFFFFFL);

    public static final long selectedBorder = y_2.e(0xFF16384AL);

    public static final long surface = y_2.e(0xFF1E1E1EL);

    public static final long progress = y_2.e(0xFF2AABEEL);

    public static final long mutedText = y_2.e(0xFF8A8A8AL);
}
