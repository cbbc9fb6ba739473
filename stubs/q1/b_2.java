// Stand-in for Compose UI's Offset (obfuscated name): a is a boxed offset's packed value; f is minus on packed offsets.
package q1;

public final class b_2 {
    public long a;

    private b_2() {
    }

    public static long f(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
