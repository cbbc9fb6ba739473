// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope under a readable name: the last (minIndex)
// and first (maxIndex) visible items, a jump to an item and an item's offset.
package scroll;

public interface Scroller extends gestures.ScrollTarget {
    int minIndex();

    int maxIndex();

    void scrollToIndex(int index);

    int indexOffset(int index);
}
