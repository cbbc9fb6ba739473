// Stand-in for Compose foundation's LazyGridItemInfo under a readable name.
package grid;

public class GridItemInfo {
    public int row;
    public int column;
    public long size;
}
