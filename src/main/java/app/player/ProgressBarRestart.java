/*
 * Reruns PlayerControlsKt.ProgressBar with the position, buffered point and duration in
 * milliseconds captured at construction. It passes the composer it is invoked with and the stored
 * changed bits with the lowest bit set.
 */
package app.player;

import ui.state.f0_2;

/**
 * Restart block of PlayerControlsKt.ProgressBar: reruns it with the stored position, buffered point
 * and duration.
 */
public final class ProgressBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final long positionMs;
    public final long bufferedMs;
    public final long durationMs;

    public ProgressBarRestart(int changed, long positionMs, long bufferedMs, long durationMs) {
        this.changed = changed;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PlayerControlsKt.ProgressBar(this.positionMs, this.bufferedMs, this.durationMs, (f0_2) composer,
                u0.p_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
