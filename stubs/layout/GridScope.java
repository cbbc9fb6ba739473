// Stand-in for Compose foundation's LazyGridScope under another readable name; grid.LazyGridScope is one.
package layout;

public interface GridScope {
}
