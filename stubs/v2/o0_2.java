// Stand-in for a Compose UI text TextRange helper holder (obfuscated name); c is read and unused by PaywallComposables;
// f start, e end, d length of a TextRange packed by v2.f0_2.b.
package v2;

public final class o0_2 {
    public static int c = 0;

    /** start of a packed TextRange */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int e(long range) {
        return (int) range;
    }

    /** length */
    public static int d(long range) {
        return e(range) - f(range);
    }
}
