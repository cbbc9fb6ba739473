// Stand-in for a ComposeUiNode init block under a readable name (a k2.d_2).
package node;

public final class NodeApplier implements k2.d_2 {
    private final k2.d_2 block;

    public NodeApplier(k2.d_2 block) {
        this.block = block;
    }

    @Override
    public void a(k2.g0_2 node) {
        block.a(node);
    }
}
