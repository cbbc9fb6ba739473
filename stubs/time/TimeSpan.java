// Stand-in for kotlin.time.Duration under a readable name: the raw values of Duration.INFINITE and
// NEG_INFINITE as kotlin-stdlib encodes them.
package time;

public final class TimeSpan {
    public static final long INFINITE = Long.MAX_VALUE;
    public static final long NEG_INFINITE = -9223372036854775805L;

    private TimeSpan() {
    }
}
