// Stand-in for androidx.collection's ScatterSet helpers (obfuscated name): a the shared empty set.
package l;

public final class t0_2 {
    public static final l0_2 a = new l0_2(0);

    private t0_2() {
    }
}
