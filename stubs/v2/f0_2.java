// Stand-in for Compose UI text's TextRange (obfuscated name): a packed (start << 32 | end) long; the class is its boxed form.
package v2;

public final class f0_2 {
    public final long a;

    public f0_2(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
