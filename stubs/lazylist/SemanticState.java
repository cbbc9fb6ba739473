// Stand-in for Compose foundation's LazyListSemanticState under a readable name.
package lazylist;

public final class SemanticState implements lazylayout.LayoutSemanticState {
    public final ListState state;
    public final boolean isVertical;

    public SemanticState(ListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
