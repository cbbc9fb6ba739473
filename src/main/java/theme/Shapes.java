package theme;

/**
 * Control corners 12, input fields 8.
 */
public abstract class Shapes {

    public static final c0.e_2 control = c0.f_2.a(12);

    public static final c0.e_2 input = c0.f_2.a(8);
}
