// Stand-in for kotlin.jvm.internal.Intrinsics (readable class name, obfuscated members: a, b, e as in s9.j_2).
package s9;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
