// Stand-in for Compose foundation's LazyItemScopeImpl under a readable name (fillParentMaxSize sizes).
package lazylist;

public class ItemScope implements z.h_2, lazy.LazyItemScope {
    public Object maxWidthState;
    public Object maxHeightState;

    /** fillParentMaxWidth / fillParentMaxHeight / fillParentMaxSize: sizes do nothing here. */
    public ui.Modifier fillParentMaxWidth(k1.p_2 modifier, float fraction) {
        return ui.Modifier.of(modifier);
    }

    public ui.Modifier fillParentMaxSize(k1.p_2 modifier, float fraction) {
        return ui.Modifier.of(modifier);
    }

    public ui.Modifier animateItem(k1.p_2 modifier) {
        return ui.Modifier.of(modifier);
    }
}
