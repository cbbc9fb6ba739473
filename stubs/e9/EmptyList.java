// Stand-in for kotlin.collections.EmptyList (readable class name, obfuscated field i): a holder of the real empty list.
package e9;

import java.util.List;

public final class EmptyList {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
