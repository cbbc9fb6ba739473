// Stand-in for a Compose UI text TextRange helper holder (obfuscated name); c is read and unused by PaywallComposables.
package v2;

public final class o0_2 {
    public static int c = 0;

    public o0_2() {
    }

    /** a boxed TextRange */
    public o0_2(long packed) {
    }
}
