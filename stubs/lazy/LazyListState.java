// Stand-in for Compose foundation's LazyListState under another readable name; lazylist.ListState is one.
package lazy;

public interface LazyListState {
    void scrollTo(int index, int offset);
}
