// Stand-in for Compose foundation's LazyGridScope: the same recording DSL as the lazy list's (every item is composed).
package grid;

public class LazyGridScope extends lazylist.ListScope implements layout.GridScope {
    public final app.core.IntervalList intervals = new app.core.IntervalList(this);
    public boolean hasCustomSpans;
}
