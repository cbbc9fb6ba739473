/*
 * Measures nanoseconds elapsed since this class was initialized, using the monotonic
 * System.nanoTime.
 */
package app.time;

public abstract class MonotonicClock {
    public static final long startNanos = System.nanoTime();
    public static final int zero = 0;

    public static long elapsedSinceStart() {
        return System.nanoTime() - startNanos;
    }
}
