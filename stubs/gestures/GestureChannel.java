// Stand-in for a Compose foundation gesture event channel under a readable name.
package gestures;

import java.util.ArrayList;
import java.util.List;

public class GestureChannel {
    public final List<GestureEvent> released = new ArrayList<>();

    public void release(GestureEvent event) {
        released.add(event);
    }
}
