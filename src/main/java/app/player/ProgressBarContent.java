package app.player;

import layout.ConstraintsScope;

import theme.Palette;
import theme.Sizes;

import ui.state.f0_2;
import ui.state.j1_2;

/**
 * BoxWithConstraints content of PlayerControlsKt.ProgressBar: a translucent track holding the
 * buffered and played fills, then a thumb placed from the scope's max width.
 */
public final class ProgressBarContent implements r9.f_2 {
    /** Thumb width (dp). */
    public static final float THUMB_WIDTH = 6.0f;

    public final float progress;
    public final float bufferedProgress;

    public ProgressBarContent(float progress, float bufferedProgress) {
        this.progress = progress;
        this.bufferedProgress = bufferedProgress;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        f0_2 composer = (f0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        s9.j_2.e(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            // Horizontal distance the thumb can travel inside the track.
            float travel = scope.maxWidth() - THUMB_WIDTH;
            k1.m_2 companion = k1.m_2.b;
            long color = Palette.text;
            c0.e_2 clipShape = c0.f_2.a;
            r1.h0_2 rectangle = r1.y_2.b;
            // The track uses the text color at 22% alpha, and the buffered fill uses it at 40%.
            k1.p_2 track = q.l_2.g(o1.f_2.a(w.q0_2.c(w.q0_2.b(companion, 1f), Sizes.gutter), clipShape),
                    r1.r_2.b(0.22f, color), rectangle);
            i2.r0_2 boxPolicy = w.m_2.d(k1.b_2.m, false);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            j1_2 locals = composer.l();
            k1.p_2 materialized = k1.a_2.c(track, composer);
            composer.b0();
            if (composer.S) {
                composer.k(k2.f_2.b);
            } else {
                composer.l0();
            }
            u0.p_2.C(boxPolicy, k2.f_2.e, composer);
            u0.p_2.C(locals, k2.f_2.d, composer);
            u0.p_2.C(hash, k2.f_2.f, composer);
            u0.p_2.y(composer, k2.f_2.g);
            u0.p_2.C(materialized, k2.f_2.c, composer);
            // Both fills sit inside the track, the buffered one first.
            w.m_2.a(q.l_2.g(w.q0_2.b(companion, this.bufferedProgress), r1.r_2.b(0.4f, color), rectangle), composer, 0);
            w.m_2.a(q.l_2.g(w.q0_2.b(companion, this.progress), Palette.accent, rectangle), composer, 0);
            composer.p(true);
            // The thumb is a sibling of the track, offset by travel * progress.
            w.m_2.a(q.l_2.g(o1.f_2.a(w.q0_2.i(w.b_2.o(companion, travel * this.progress, 0f, 0f, 0f), THUMB_WIDTH),
                    clipShape), color, rectangle), composer, 0);
        } else {
            composer.T();
        }
        return d9.m_2.a;
    }
}
