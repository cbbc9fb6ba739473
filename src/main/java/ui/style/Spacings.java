/*
 * Collects spacing constants: three c0.e_2 values from c0.f_2, one default and two built from 12
 * and 8, plus plain float distances.
 */
package ui.style;

public abstract class Spacings {

    public static final c0.e_2 defaultSpacing = c0.f_2.a;

    public static final c0.e_2 mediumSpacing = c0.f_2.a(12);

    public static final c0.e_2 smallSpacing = c0.f_2.a(8);

    /**
     * The float values carry no unit of their own; contentPadding equals large at 24 and medium
     * equals rowSpacing at 16.
     */
    public static final float large = 24.0f;

    public static final float medium = 16.0f;

    public static final float small = 8.0f;

    public static final float contentPadding = 24.0f;

    public static final float sectionSpacing = 32.0f;

    public static final float itemSpacing = 12.0f;

    public static final float rowSpacing = 16.0f;

    public static final float rowPaddingVertical = 12.0f;
}
