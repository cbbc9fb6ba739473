// Stand-in for kotlin.jvm.internal.Intrinsics (readable name in the decompiled code).
package refs;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
