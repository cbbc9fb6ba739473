// Stand-in for Compose foundation's rememberLazyListMeasurePolicy result under a readable name: it keeps
// its inputs; nothing is measured.
package lazylist;

public final class MeasurePolicyFactory implements lazylayout.LayoutMeasurePolicy {
    public final ListState state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final Object itemProvider;

    public MeasurePolicyFactory(ListState state, boolean isVertical, Object contentPadding, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, Object coroutineScope, Object graphicsContext,
            Object stickyItemsPlacement, Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
    }
}
