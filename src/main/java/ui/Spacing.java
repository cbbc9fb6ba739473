/*
 * Holds the side menu's dp spacing: labels padded 12 on each side, entries 4 apart, and a rail
 * start and section gap of 16.
 */
package ui;

/**
 * Side menu spacing (dp).
 */
public abstract class Spacing {

    public static final float labelStart = 12.0f;

    public static final float labelEnd = 12.0f;

    public static final float itemGap = 4.0f;

    public static final float railStart = 16.0f;

    public static final float sectionGap = 16.0f;
}
