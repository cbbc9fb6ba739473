// Stand-in for Compose foundation's LazyListState under a readable name. All items are composed, so the
// first visible item is the one last scrolled to; nothing is measured.
package lazylist;

public class ListState implements lazy.LazyListState, layout.ListState {
    public final ui.state.w0_2 firstVisibleItemIndexState;
    public final Object beyondBoundsInfo = new Object();
    public final ui.Modifier remeasurementModifier = ui.EmptyModifier.INSTANCE;
    public final ui.Modifier awaitLayoutModifier = ui.EmptyModifier.INSTANCE;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final interaction.InteractionTracker interactionSource = new interaction.InteractionTracker();
    public final Object prefetchState = new app.core.PrefetchState();
    public int firstVisibleItemScrollOffset;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndexState = ui.state.p_2.v(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndexState.getValue();
    }

    /** scrollToItem / animateScrollToItem: records the index (there is nothing to scroll). */
    public void scrollTo(int index, int offset) {
        firstVisibleItemIndexState.setValue(index);
        firstVisibleItemScrollOffset = offset;
    }

    public static final class ItemAnimator {
        public final ui.Modifier modifier = ui.EmptyModifier.INSTANCE;
    }
}
