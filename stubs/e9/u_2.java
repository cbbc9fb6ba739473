// Stand-in for kotlin.collections.EmptyList (obfuscated name): a holder of the real empty list.
package e9;

import java.util.List;

public final class u_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
