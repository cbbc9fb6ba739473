/*
 * A y_2 task whose a() captures the player's current position and duration and the total time from
 * PlayTimeTracker, calls B with the listener and then A on the player, and launches a ViewReporter
 * in the App scope. The reporter gets both the live values read from the player and the episode,
 * position, duration, title and elapsed values fixed at construction.
 */
package app.player;


import app.obdanix.PlayTimeTracker;

import dev.brilafen.App;

import ui.state.y_2;

import u4.a0_2;

public final class PlaybackSaveTask implements y_2 {

    public final u4.m_2 player;
    public final PlayTimeTracker timer;
    public final PlayerListener listener;
    public final App app;
    public final int episode;
    public final long positionMs;
    public final long durationMs;
    public final String videoTitle;
    public final long elapsedMs;

    public PlaybackSaveTask(u4.m_2 player, PlayTimeTracker timer, PlayerListener listener, App app, int episode,
                            long positionMs, long durationMs, String videoTitle, long elapsedMs) {
        this.player = player;
        this.timer = timer;
        this.listener = listener;
        this.app = app;
        this.episode = episode;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.videoTitle = videoTitle;
        this.elapsedMs = elapsedMs;
    }

    // Releases the player and reports the watched state.
    @Override
    public final void a() {
        a0_2 exoPlayer = (a0_2) this.player;
        // Read before B and A run on the player further down, so the report carries the values as
        // they were when a() started.
        long playerPosition = exoPlayer.m();
        long playerDuration = exoPlayer.q();
        PlayTimeTracker tracker = this.timer;
        long accumulated = tracker.accumulated;
        Number startedAt = tracker.startedAt;
        long running;
        if (startedAt != null) {
            long start = startedAt.longValue();
            running = ((Number) tracker.clock.invoke()).longValue() - start;
        } else {
            running = 0L;
        }
        // Closes an open interval without changing the tracker: with accumulated 5000, startedAt
        // 1000 and clock 4000, playTime is 5000 + 3000 = 8000; with startedAt null it is just
        // accumulated.
        long playTime = accumulated + running;

        exoPlayer.B(this.listener);
        exoPlayer.A();
        App app = this.app;
        kotlinx.coroutines.CoroutineScope scope = app.scope;
        long elapsedMs = this.elapsedMs;
        int episode = this.episode;
        long positionMs = this.positionMs;
        long durationMs = this.durationMs;
        String videoTitle = this.videoTitle;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ViewReporter(app, episode, playerPosition, playerDuration,
                positionMs, durationMs, videoTitle, elapsedMs, playTime, null));
    }
}
