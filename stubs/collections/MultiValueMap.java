// Stand-in for Compose runtime's ScopeMap under a readable name: a key maps to one value or a PackedSet.
package collections;

import java.util.HashMap;

public class MultiValueMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void add(Object key, Object value) {
        Object old = map.get(key);
        if (old == null) {
            map.put(key, value);
        } else if (old instanceof PackedSet) {
            ((PackedSet) old).add(value);
        } else if (old != value) {
            PackedSet set = new PackedSet();
            set.add(old);
            set.add(value);
            map.put(key, set);
        }
    }
}
