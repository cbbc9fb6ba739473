// Stand-in for kotlin.collections' chunked and toIntArray under a readable name; hands on to the real ones.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List chunked(List list, int size) {
        return kotlin.collections.CollectionsKt.chunked(list, size);
    }

    public static int[] toIntArray(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
