// Stand-in for kotlin.collections.CollectionsKt (obfuscated name in the decompiled code).
package e9;

import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** List.firstOrNull() */
    public static Object o0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** List.lastOrNull() */
    public static Object u0(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** Iterable.sortedWith(comparator) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List z0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
