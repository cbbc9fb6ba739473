// Compile-only stand-in for Kotlin's toIntArray under a readable name: app.core.ComposeLambda's kind 23 names it, and nothing
// composes that kind here.
package collections;

public final class ListUtils {
    public static int[] toIntArray(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
