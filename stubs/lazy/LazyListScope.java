// Stand-in for Compose foundation's LazyListScope under the name the media screens use: the recording
// DSL of lazylist.ListScope, with the interval list that addInterval fills.
package lazy;

public class LazyListScope extends lazylist.ListScope {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: an interval of count items whose key, type and content take the index. */
    public final class Intervals {
        public void addInterval(int count, LazyListIntervalContent content) {
            items(count, content.key, content.type, content.item);
        }
    }
}
