/*
 * A player callback object that mirrors the playing flag into a w0_2, keeps PlayTimeTracker totals
 * up to date, forwards a state int to the controller, and turns errors into a user-facing message.
 * Only B, p and q have bodies; every other callback is empty. PlaybackSaveTask reads the same
 * tracker fields with the same rule, accumulated plus clock minus startedAt when an interval is
 * open.
 */
package app.player;

import android.content.Context;

import app.obdanix.PlayTimeTracker;

import dev.brilafen.R;

import java.util.List;

import n4.c0_2;
import n4.e0_2;
import n4.g1_2;
import n4.i0_2;
import n4.j0_2;
import n4.l0_2;
import n4.m0_2;
import n4.n0_2;
import n4.o0_2;
import n4.z_2;

import ui.state.c1_2;
import ui.state.w0_2;

import u4.a0_2;

public final class PlayerListener implements n0_2 {

    public final c1_2 controller;
    public final PlayTimeTracker timer;
    public final w0_2 playing;
    public final Context context;
    public final w0_2 errorMessage;

    public PlayerListener(c1_2 controller, PlayTimeTracker timer, w0_2 playing, Context context,
                          w0_2 errorMessage) {
        this.controller = controller;
        this.timer = timer;
        this.playing = playing;
        this.context = context;
        this.errorMessage = errorMessage;
    }

    // Tracks the time spent playing.
    @Override
    public final void B(boolean isPlaying) {
        this.playing.setValue(isPlaying);
        PlayTimeTracker tracker = this.timer;
        kotlin.jvm.functions.Function0 clock = tracker.clock;
        if (isPlaying) {
            // Only the first true opens an interval; repeated true calls keep the earlier start,
            // so no time is lost.
            if (tracker.startedAt == null) {
                tracker.startedAt = (Long) clock.invoke();
            }
            return;
        }
        Number startedAt = tracker.startedAt;
        if (startedAt != null) {
            long start = startedAt.longValue();
            long accumulated = tracker.accumulated;
            // Adds the open interval: startedAt 2000, clock 4500 and accumulated 1000 give 3500. A
            // false with no open interval adds nothing.
            tracker.accumulated = ((Number) clock.invoke()).longValue() - start + accumulated;
        }
        // Cleared on every false call so the next true starts a new interval.
        tracker.startedAt = null;
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(g1_2 value) {
    }

    @Override
    public final void c(l0_2 value) {
    }

    @Override
    public final void d(int value) {
    }

    @Override
    public final void e(z_2 value, int code) {
    }

    @Override
    public final void g(n4.c1_2 value) {
    }

    @Override
    public final void h(boolean flag) {
    }

    @Override
    public final void i(boolean flag) {
    }

    @Override
    public final void j(List values) {
    }

    @Override
    public final void k(p4.c_2 value) {
    }

    @Override
    public final void l(int value, boolean flag) {
    }

    @Override
    public final void m(int value, boolean flag) {
    }

    @Override
    public final void n(e0_2 value) {
    }

    @Override
    public final void o(int value) {
    }

    @Override
    public final void p(int state) {
        this.controller.h(state);
    }

    @Override
    public final void q(i0_2 error) {
        int code = error.i;
        Context context = this.context;
        String message;
        // Codes 4001 and 4005 always get the codec-unsupported string; any other code uses the
        // error's own message, falling back to player_failed when that is null.
        if (code != 4001 && code != 4005) {
            message = error.getMessage();
            if (message == null) {
                message = context.getString(R.string.player_failed);
            }
        } else {
            message = context.getString(R.string.player_codec_unsupported);
        }

        // Set on every error, replacing any earlier message.
        this.errorMessage.setValue(message);
    }

    @Override
    public final void s(j0_2 value) {
    }

    @Override
    public final void t(c0_2 value) {
    }

    @Override
    public final void u(int first, int second) {
    }

    @Override
    public final void w(i0_2 error) {
    }

    @Override
    public final void x(a0_2 source, m0_2 value) {
    }

    @Override
    public final void z(int code, o0_2 from, o0_2 to) {
    }
}
