// Stand-in for Compose foundation's LazyGridLayoutInfo under a readable name.
package grid;

import java.util.ArrayList;
import java.util.List;

public class GridLayoutInfo {
    public List<GridItemInfo> visibleItems = new ArrayList<>();
    public gestures.MediaOrientation orientation = gestures.MediaOrientation.Vertical;
    public int mainAxisSpacing;
}
