package app.ui.theme;

/**
 * Profile corners: rows 12, icon boxes 8.
 */
public abstract class Shapes {

    public static final c0.e_2 row = c0.f_2.a(12);

    public static final c0.e_2 iconBox = c0.f_2.a(8);
}
