// Stand-in for a Compose UI text TextRange helper holder (obfuscated name); c is read and unused by PaywallComposables.
package v2;

public final class o0_2 {
    public static int c = 0;

    public o0_2() {
    }

    /** a boxed TextRange */
    public o0_2(long packed) {
    }

    /** TextRange.min of a packed range (start << 32 | end) */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.length */
    public static int d(long range) {
        return e(range) - f(range);
    }
}
