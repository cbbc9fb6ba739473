// Stand-in for a merged Compose draw lambda under a readable name: kind and the block it runs.
package layout;

public final class DrawAction {
    public final int kind;
    public final Object block;

    public DrawAction(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
