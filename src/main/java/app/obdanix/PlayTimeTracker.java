package app.obdanix;

/** Time spent playing: the closed intervals in accumulated, the running one from startedAt (clock time). */
public class PlayTimeTracker {
    public long accumulated;
    public Long startedAt;
    public final kotlin.jvm.functions.Function0 clock = System::currentTimeMillis;
}
