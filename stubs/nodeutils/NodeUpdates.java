// Stand-in for Compose UI's outlined "set composite key hash" helper under a readable name (see o4.d_2).
package nodeutils;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, ui.state.f0_2 composer, k2.e_2 setter, ui.state.f0_2 same, k2.d_2 init) {
        o4.d_2.t(hash, composer, setter, same, init);
    }
}
