package ui;

/**
 * Side menu entry corners 24.
 */
public abstract class Shapes {

    public static final c0.e_2 itemShape = c0.f_2.a(24);
}
