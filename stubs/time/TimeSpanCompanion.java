// Stand-in for kotlin.time.Duration.Companion under a readable name.
package time;

public final class TimeSpanCompanion {
    public long getINFINITE() {
        return TimeSpan.INFINITE;
    }

    public long getNEG_INFINITE() {
        return TimeSpan.NEG_INFINITE;
    }
}
