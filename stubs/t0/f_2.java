// Stand-in for Material3's motion easing tokens (obfuscated name): a is an easing.
package t0;

public final class f_2 {
    public static final Object a = new Object();
}
