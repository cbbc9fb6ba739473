package app.player;

import ui.state.f0_2;

/**
 * Restart block of PlayerControlsKt.PlayerControls: reruns it with every stored argument.
 */
public final class PlayerControlsRestart implements r9.e_2 {
    public final String title;
    public final r9.a_2 positionMs;
    public final Long seekMs;
    public final r9.a_2 bufferedMs;
    public final r9.a_2 durationMs;
    public final boolean isPlaying;
    public final String scaleLabel;
    public final p1.x_2 playPauseFocus;
    public final r9.a_2 onPlayPause;
    public final k1.p_2 modifier;
    public final int changed;

    public PlayerControlsRestart(String title, r9.a_2 positionMs, Long seekMs, r9.a_2 bufferedMs, r9.a_2 durationMs,
            boolean isPlaying, String scaleLabel, p1.x_2 playPauseFocus, r9.a_2 onPlayPause, k1.p_2 modifier, int changed) {
        this.title = title;
        this.positionMs = positionMs;
        this.seekMs = seekMs;
        this.bufferedMs = bufferedMs;
        this.durationMs = durationMs;
        this.isPlaying = isPlaying;
        this.scaleLabel = scaleLabel;
        this.playPauseFocus = playPauseFocus;
        this.onPlayPause = onPlayPause;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PlayerControlsKt.PlayerControls(this.title, this.positionMs, this.seekMs, this.bufferedMs, this.durationMs,
                this.isPlaying, this.scaleLabel, this.playPauseFocus, this.onPlayPause, this.modifier, (f0_2) composer,
                u0.p_2.E(this.changed | 1));
        return d9.m_2.a;
    }
}
