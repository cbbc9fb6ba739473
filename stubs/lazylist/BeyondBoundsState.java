// Stand-in for Compose foundation's LazyListBeyondBoundsState under a readable name.
package lazylist;

public final class BeyondBoundsState {
    public final ListState state;

    public BeyondBoundsState(ListState state) {
        this.state = state;
    }
}
