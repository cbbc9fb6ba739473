// Stand-in for Compose foundation's magnifier holder (obfuscated name): a is a key PaywallComposables reads and ignores.
package o0;

public final class j0_2 {
    public static final o.n_2 a = new o.n_2();
}
