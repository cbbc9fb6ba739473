// Stand-in for Compose foundation's LazyListState under another readable name; lazylist.ListState is one.
package layout;

public interface ListState {
}
