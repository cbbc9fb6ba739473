// Stand-in for kotlin.collections' chunked under a readable name; hands on to the real one.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List chunked(List list, int size) {
        return kotlin.collections.CollectionsKt.chunked(list, size);
    }
}
