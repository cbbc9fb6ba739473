// Stand-in for Compose runtime's rememberComposableLambda (obfuscated name).
package e1;

public final class n_2 {
    public static h_2 d(int key, Object block, ui.state.f0_2 composer) {
        return new composition.ComposableBlock(key, true, block);
    }
}
