// Stand-in for kotlin.collections.EmptySet (obfuscated name): a holder of the real empty set.
package e9;

import java.util.Set;

public final class w_2 {
    public static final Set i = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
