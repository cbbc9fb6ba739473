// Stand-in for kotlin.collections.MapsKt (obfuscated name in the decompiled code).
package e9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    /** mapOf(vararg pairs); takes d9.f_2 and kotlin.Pair alike. */
    public static Map q0(Object... pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            if (pair instanceof d9.f_2) {
                map.put(((d9.f_2) pair).i, ((d9.f_2) pair).j);
            } else {
                kotlin.Pair<?, ?> kotlinPair = (kotlin.Pair<?, ?>) pair;
                map.put(kotlinPair.getFirst(), kotlinPair.getSecond());
            }
        }
        return map;
    }
}
