// Stand-in for Compose UI's PathFillType (obfuscated name): a is NonZero.
package x1;

public final class g0_2 {
    public static final int a = 0;
}
