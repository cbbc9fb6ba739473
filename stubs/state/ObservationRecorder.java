// Stand-in for Compose runtime's composition observer under a readable name: recorded reads, the scopes
// reading each object, and the scopes to invalidate.
package state;

import java.util.ArrayList;
import java.util.List;

public class ObservationRecorder {
    public final List<PendingChange> pendingChanges = new ArrayList<>();
    public final collections.MultiValueMap scopeMap = new collections.MultiValueMap();
    public final collections.PackedSet invalidated = new collections.PackedSet();
}
