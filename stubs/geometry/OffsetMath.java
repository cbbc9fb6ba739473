// Stand-in for Compose UI geometry's Offset operations under a readable name (packed x high, y low).
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** times(scale) */
    public static long scale(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return pack(x * factor, y * factor);
    }

    /** copy$default(offset, value): bit 1 of the mask keeps x (so value is y), bit 2 keeps y (value is x). */
    public static long copy(long offset, float value, int defaults) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        if ((defaults & 1) == 0) {
            x = value;
        }
        if ((defaults & 2) == 0) {
            y = value;
        }
        return pack(x, y);
    }
}
