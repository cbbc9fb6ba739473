// Stand-in for Compose foundation's LazyListIntervalContent: an interval's key, content type and item
// content, each taking the index.
package lazy;

public final class LazyListIntervalContent {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListIntervalContent(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
