package theme;

/**
 * Card corners 12, other rounded elements 8.
 */
public abstract class AppShapes {

    public static final c0.e_2 card = c0.f_2.a(12);

    public static final c0.e_2 rounded = c0.f_2.a(8);
}
