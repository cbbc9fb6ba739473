/*
 * Builds encoded durations: totals within range are stored as nanoseconds shifted left by one bit,
 * and all others go through SourcesScreen.encodeDuration as milliseconds.
 */
package app.time;

import sources.ui.SourcesScreen;

public abstract class Duration implements Comparable {
    public static final NoOpTracer NO_OP = new NoOpTracer();
    public static final long INFINITE = SourcesScreen.encodeDuration(4611686018427387903L);
    public static final long NEG_INFINITE = SourcesScreen.encodeDuration(-4611686018427387903L);

    public static final long ofMillisAndNanos(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long nanosAsMillis = nanos / nanosPerMilli;
        long totalMillis = SourcesScreen.saturatingAdd(millis, nanosAsMillis);
        // the total still fits the nanosecond range
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int flag = TimeConfig.flag;
            // Shift binds looser than plus, so the whole sum is shifted: 2 ms plus 1500000 ns
            // gives 3 ms with 500000 ns left over, and 3500000 << 1 = 7000000.
            return totalMillis * nanosPerMilli + (nanos - nanosAsMillis * nanosPerMilli) << 1;
        }
        return SourcesScreen.encodeDuration(totalMillis);
    }
}
