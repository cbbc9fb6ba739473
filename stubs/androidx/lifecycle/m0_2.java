// Stand-in for AndroidX Lifecycle's ViewTreeLifecycleOwner (obfuscated name): g = set(view, owner).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class m0_2 {
    private static final Map<Object, Object> owners = new WeakHashMap<>();

    /** set(view, owner); a null owner clears it. */
    public static synchronized void g(Object view, Object owner) {
        if (owner == null) {
            owners.remove(view);
        } else {
            owners.put(view, owner);
        }
    }

    /** get(view) */
    public static synchronized Object get(Object view) {
        return owners.get(view);
    }
}
