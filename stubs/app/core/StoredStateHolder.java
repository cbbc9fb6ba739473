// Stand-in for Compose runtime's LazySaveableStateHolder (library class under app.core): the keys whose
// state it keeps.
package app.core;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class StoredStateHolder {
    public final saving.StateRegistry registry;
    public final Map restored;
    public final saving.StateSaver saver;
    public final Set<Object> keys = new LinkedHashSet<>();

    public StoredStateHolder(saving.StateRegistry registry, Map restored, saving.StateSaver saver) {
        this.registry = registry;
        this.restored = restored;
        this.saver = saver;
    }
}
