// Library code under an app name: Compose foundation's MutableIntervalList of a lazy grid; an interval adds
// its items to the recording scope.
package app.core;

public final class IntervalList {
    private final lazylist.ListScope scope;

    public IntervalList(lazylist.ListScope scope) {
        this.scope = scope;
    }

    public void addInterval(int count, grid.LazyGridInterval content) {
        scope.items(count, content.key, content.type, content.item);
    }
}
