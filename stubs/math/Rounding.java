// Stand-in for kotlin.math's roundToLong under a readable name.
package math;

public final class Rounding {
    public static long roundToLong(float value) {
        return Math.round(value);
    }
}
