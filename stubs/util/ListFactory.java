// Stand-in for kotlin.collections.CollectionsKt.listOf (readable name in the decompiled code).
package util;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg elements) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
