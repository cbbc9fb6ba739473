package app.player;

import ui.state.f0_2;

/**
 * Restart block of PlayerControlsKt.PlayPauseButton (kind 0): reruns it with the stored arguments.
 */
public final class PlayPauseRestart implements r9.e_2 {
    public final boolean isPlaying;
    public final p1.x_2 playPauseFocus;
    public final r9.a_2 onPlayPause;
    public final int changed;
    public final int kind;

    public PlayPauseRestart(boolean isPlaying, p1.x_2 playPauseFocus, r9.a_2 onPlayPause, int changed, int kind) {
        this.isPlaying = isPlaying;
        this.playPauseFocus = playPauseFocus;
        this.onPlayPause = onPlayPause;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PlayerControlsKt.PlayPauseButton(this.isPlaying, this.playPauseFocus, this.onPlayPause, (f0_2) composer,
                u0.p_2.E(this.changed | 1));
        return d9.m_2.a;
    }
}
