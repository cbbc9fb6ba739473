// Stand-in for Compose UI's Offset operators (obfuscated name): f is minus on packed offsets.
package q1;

public final class b_2 {
    private b_2() {
    }

    public static long f(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
