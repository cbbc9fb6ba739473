// Stand-in for Compose foundation's LazyGridIntervalContent: an interval's key, span, content type and item
// content, each taking the index (spans are not laid out here).
package grid;

public final class LazyGridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
