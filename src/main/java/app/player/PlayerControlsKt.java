/*
 * Draws the player controls. PlayerControls reads position, buffered and duration through its
 * suppliers and uses seekMs in place of the position while seekMs is non-null. It lays out a
 * title, ProgressBar, a row of position, seek delta and duration labels, two SkipLabel texts
 * around PlayPauseButton, and a hint line. Each function builds a $dirty bit set from its
 * arguments and the caller's $changed, runs its body only when composer.Q returns true (otherwise
 * it calls composer.T()), and then stores a restart object holding the original arguments.
 */
package app.player;

import dev.brilafen.R;

import format.TimeFormat;

import i2.r0_2;

import java.util.List;

import k2.z_2;

import p1.x_2;

import r0.z0_2;

import r1.h0_2;
import r1.y_2;

import theme.Insets;
import theme.Palette;
import theme.Shapes;
import theme.Sizes;
import theme.Spacing;
import theme.TextSizes;

import ui.state.f0_2;
import ui.state.j1_2;
import ui.state.o1_2;
import ui.state.w0_2;

import w.c0_2;
import w.n0_2;
import w.o0_2;
import w.q0_2;

/**
 * Player controls overlay: gradient scrim, title, progress bar with buffered progress,
 * position, seek delta and duration, skip labels around a square play/pause button and a hint line.
 */
public abstract class PlayerControlsKt {

    /**
     * Read only by ProgressBar, which passes it alongside a full-width modifier; it is set once in
     * the static block from Sizes.progressBar.
     */
    public static final float controlsPadding;

    /** Thumb width (dp). */
    public static final float THUMB_WIDTH = 6.0f;

    static {
        float base = Sizes.base;
        controlsPadding = Sizes.progressBar;
    }

    /**
     * Computes what fraction of the duration the position and the buffer have reached and hands
     * both fractions to BoxWithConstraintsContent. Each of the three longs goes through composer.e
     * without $changed being checked first, so the caller's bits are only ORed in.
     */
    public static final void ProgressBar(long positionMs, long bufferedMs, long durationMs, f0_2 composer,
            int $changed) {
        composer.Z(-1734784940);
        int $dirty = (composer.e(positionMs) ? 4 : 2) | $changed | (composer.e(bufferedMs) ? 32 : 16)
                | (composer.e(durationMs) ? 256 : 128);
        // 0x93 selects bit 0 and the low bit of each three-bit slot (2, 16, 128). The body is
        // skipped only when all three slot bits are set and bit 0 is clear, which is the value
        // 146.
        if (composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            // Example: position 30000 and duration 120000 give 30000/120000 = 0.25 before j1.o_2.k
            // is applied with 0 and 1. A duration of 0 or below gives 0 without dividing, and the
            // buffered value is handled the same way.
            float frac = (durationMs > 0L) ? j1.o_2.k(((float) positionMs) / durationMs, 0f, 1f) : 0f;
            float buf = (durationMs > 0L) ? j1.o_2.k(((float) bufferedMs) / durationMs, 0f, 1f) : 0f;

            w.b_2.a(q0_2.c(q0_2.b(k1.m_2.b, 1f), controlsPadding), null,
                    e1.n_2.d(852184490, new BoxWithConstraintsContent(frac, buf), composer), composer, 3078);
        } else {
            composer.T();
        }
        // composer.t() may return null. When it does not, its d field receives a
        // ProgressBarRestart holding the three values and the caller's $changed, not $dirty.
        o1_2 scope22 = composer.t();
        if (scope22 != null) {
            scope22.d = new ProgressBarRestart($changed, positionMs, bufferedMs, durationMs);
        }
    }

    /**
     * Square button whose fill and icon color follow a focused flag. It shows two bars when
     * isPlaying is true and the icon from j1.c_2.y() otherwise; playPauseFocus and onPlayPause go
     * into its modifier chain.
     */
    public static final void PlayPauseButton(boolean isPlaying, x_2 playPauseFocus, kotlin.jvm.functions.Function0 onPlayPause,
            f0_2 composer, int $changed) {
        composer.Z(1444370922);
        int $dirty;
        // A slot is checked through the composer only when the caller left its two bits zero;
        // otherwise the caller's bits are used as given. isPlaying sits in bits 1 to 3,
        // playPauseFocus in bits 4 to 6 and onPlayPause in bits 7 to 9.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(isPlaying) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(playPauseFocus) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onPlayPause) ? 256 : 128;
        }
        if (composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
            // When composer.N() returns the empty marker u0.j_2.a, a new value starting at false
            // is made and passed to composer.i0. Any other returned object is used as it is.
            Object focused$delegate = composer.N();
            u0.c_2 empty = u0.j_2.a;
            if (focused$delegate == empty) {
                focused$delegate = u0.p_2.v(Boolean.FALSE);
                composer.i0(focused$delegate);
            }
            w0_2 focused = (w0_2) focused$delegate;

            float size = Sizes.playButton;
            k1.m_2 companion = k1.m_2.b;
            k1.p_2 square = o1.f_2.a(q0_2.f(companion, size), Shapes.control);
            // Focused uses Palette.focus; unfocused uses Palette.text passed through r1.r_2.b with
            // 0.16.
            long fill = ((Boolean) focused.getValue()).booleanValue() ? Palette.focus : r1.r_2.b(0.16f, Palette.text);
            h0_2 rectangle = y_2.b;
            k1.p_2 focusable = p1.d_2.k(q.l_2.g(square, fill, rectangle), playPauseFocus);
            // The FocusStateUpdater for focused is cached with the same empty-marker check, so a
            // new one is made only when the marker comes back.
            Object onFocusChanged = composer.N();
            if (onFocusChanged == empty) {
                onFocusChanged = new FocusStateUpdater(focused, 0);
                composer.i0(onFocusChanged);
            }
            k1.p_2 modifier = q.l_2.k(p1.d_2.t(focusable, (kotlin.jvm.functions.Function1) onFocusChanged), false, null, onPlayPause, 15);

            r0_2 boxAlign = w.m_2.d(k1.b_2.m, false);
            long boxKey = composer.T;
            // Folds the 64-bit key into an int by XOR with its upper half; for example,
            // 0x0000000100000002 gives 3. The result is passed on with setHash.
            int hash32 = (int) (boxKey ^ boxKey >>> 32);
            j1_2 scope2 = composer.l();
            k1.p_2 f = k1.a_2.c(modifier, composer);
            k2.g_2.f.getClass();
            z_2 ctor = k2.f_2.b;
            composer.b0();
            // composer.S picks k(ctor) or l0(). The measure policy, local map, hash and modifier
            // setters below run in both cases.
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            u0.p_2.C(boxAlign, setMeasurePolicy, composer);
            k2.e_2 setLocalMap = k2.f_2.d;
            u0.p_2.C(scope2, setLocalMap, composer);
            Integer hashKey = hash32;
            k2.e_2 setHash = k2.f_2.f;
            u0.p_2.C(hashKey, setHash, composer);
            k2.d_2 applyHash = k2.f_2.g;
            u0.p_2.y(composer, applyHash);
            k2.e_2 setModifier = k2.f_2.c;
            u0.p_2.C(f, setModifier, composer);

            // Depends on the same focused flag as the fill: Palette.onFocus when focused,
            // otherwise Palette.text. It colors both the bars and the icon.
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? Palette.onFocus : Palette.text;
            if (isPlaying) {
                composer.Y(-744469010);
                float barWidth = 7;
                o0_2 row = n0_2.a(w.g_2.g(barWidth), k1.b_2.r, composer, 6);
                long rowKey = composer.T;
                int hash37 = (int) (rowKey ^ rowKey >>> 32);
                j1_2 scope5 = composer.l();
                k1.p_2 f2 = k1.a_2.c(companion, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.l0();
                }
                u0.p_2.C(row, setMeasurePolicy, composer);
                u0.p_2.C(scope5, setLocalMap, composer);
                o4.d_2.t(hash37, composer, setHash, composer, applyHash);
                u0.p_2.C(f2, setModifier, composer);
                composer.Y(293685722);
                // two pause bars
                for (int i = 0; i < 2; i++) {
                    k1.p_2 children =
                            q.l_2.g(
                                    o1.f_2.a(
                                            q0_2.c(q0_2.i(companion, barWidth), 26),
                                            c0.f_2.a(2)),
                                    iconTint,
                                    rectangle);
                    w.m_2.a(children, composer, 0);
                }
                // These three calls close, innermost first, the Y(293685722) group, the row and
                // the Y(-744469010) group. Any change to the Y or b0 calls above must keep them
                // matched.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-743885776);
                r0.l_2.b(j1.c_2.y(), null, q0_2.f(companion, 32), iconTint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        // DispatchInvoker receives the three arguments, the caller's $changed and 0.
        o1_2 scope23 = composer.t();
        if (scope23 != null) {
            scope23.d = new DispatchInvoker(isPlaying, playPauseFocus, onPlayPause, $changed, 0);
        }
    }

    /**
     * Takes suppliers for position, buffered and duration. seekMs is nullable; when it is set, it
     * stands in for the position in the bar and the labels and also switches the hint text.
     */
    public static final void PlayerControls(String title, kotlin.jvm.functions.Function0 positionMs, Long seekMs, kotlin.jvm.functions.Function0 bufferedMs,
            kotlin.jvm.functions.Function0 durationMs, boolean isPlaying, String scaleLabel, x_2 playPauseFocus, kotlin.jvm.functions.Function0 onPlayPause,
            k1.p_2 modifier, f0_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(positionMs, "positionMs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bufferedMs, "bufferedMs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(durationMs, "durationMs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaleLabel, "scaleLabel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playPauseFocus, "playPauseFocus");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayPause, "onPlayPause");
        composer.Z(1793717336);
        int flags;
        // Ten slots of three bits start at bit 1, in this order: title, positionMs, seekMs,
        // bufferedMs, durationMs, isPlaying, scaleLabel, playPauseFocus, onPlayPause and modifier.
        // The last slot, modifier, uses 2^28 or 2^29.
        if (($changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= composer.h(positionMs) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flags |= composer.f(seekMs) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            flags |= composer.h(bufferedMs) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            flags |= composer.h(durationMs) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            flags |= composer.g(isPlaying) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            flags |= composer.f(scaleLabel) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            flags |= composer.f(playPauseFocus) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            flags |= composer.h(onPlayPause) ? 67108864 : 33554432;
        }
        int $dirty = (0x30000000 & $changed) == 0 ? flags | (composer.f(modifier) ? 536870912 : 268435456) : flags;
        // 0x12492493 picks bit 0 and the low bit of each of the ten slots. Since 306783378 equals
        // 0x12492492, the body is skipped only when every slot has that bit set and bit 0 is
        // clear.
        if (composer.Q($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // Each supplier is invoked once and its Number unboxed, so these values stay fixed for
            // the rest of this pass.
            long pos = ((Number) positionMs.invoke()).longValue();
            long buf = ((Number) bufferedMs.invoke()).longValue();
            long dur = ((Number) durationMs.invoke()).longValue();
            // Example: pos 60000 with seekMs 90000 gives displayPos 90000, so the bar and the
            // position label show the seek target while seeking.
            long displayPos = (seekMs != null) ? seekMs.longValue() : pos;

            k1.p_2 root = q0_2.b(modifier, 1f);
            List gradientColors = a.a_2.P(new r1.r_2[]{new r1.r_2(r1.r_2.f), new r1.r_2(r1.r_2.b(0.88f, r1.r_2.b))});
            k1.p_2 background = q.l_2.f(root, j1.e_2.w(gradientColors));
            float horizontal = Insets.horizontal;
            k1.p_2 rootPad = w.b_2.o(background, horizontal, Spacing.controlsTop, horizontal, Insets.bottom);
            w.u_2 column = w.s_2.a(w.g_2.b, k1.b_2.t, composer, 0);
            long columnKey = composer.T;
            int hash109 = (int) (columnKey ^ columnKey >>> 32);
            j1_2 scope10 = composer.l();
            k1.p_2 f3 = k1.a_2.c(rootPad, composer);
            k2.g_2.f.getClass();
            z_2 ctor2 = k2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(ctor2);
            } else {
                composer.l0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            u0.p_2.C(column, setMeasurePolicy, composer);
            k2.e_2 setLocalMap = k2.f_2.d;
            u0.p_2.C(scope10, setLocalMap, composer);
            Integer hashKey = hash109;
            k2.e_2 setHash = k2.f_2.f;
            u0.p_2.C(hashKey, setHash, composer);
            k2.d_2 applyHash = k2.f_2.g;
            u0.p_2.y(composer, applyHash);
            k2.e_2 setModifier = k2.f_2.c;
            u0.p_2.C(f3, setModifier, composer);

            long textColor = Palette.text;
            z2.j_2 bold = z2.j_2.m;
            z0_2.b(title, null, textColor, TextSizes.title,
                    bold, 0L, null, 0L,
                    2, false, 1, 0,
                    null, composer, $dirty & 0xe | 0x186180, 24960, 241578);

            float sectionGap = Spacing.sectionGap;
            k1.m_2 companion = k1.m_2.b;
            w.b_2.b(q0_2.c(companion, sectionGap), composer);

            // Gets displayPos rather than pos, with 0 as $changed.
            ProgressBar(displayPos, buf, dur, composer, 0);

            float itemGap = Spacing.itemGap;
            w.b_2.b(q0_2.c(companion, itemGap), composer);

            k1.p_2 info = q0_2.b(companion, 1f);
            k1.f_2 centerVertically = k1.b_2.s;
            o0_2 row = n0_2.a(w.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int hash120 = (int) (rowKey ^ rowKey >>> 32);
            j1_2 scope12 = composer.l();
            k1.p_2 f4 = k1.a_2.c(info, composer);
            composer.b0();
            if (composer.S) {
                composer.k(ctor2);
            } else {
                composer.l0();
            }
            u0.p_2.C(row, setMeasurePolicy, composer);
            u0.p_2.C(scope12, setLocalMap, composer);
            o4.d_2.t(hash120, composer, setHash, composer, applyHash);
            u0.p_2.C(f4, setModifier, composer);

            long msPerSecond = 1000;
            // Milliseconds are divided by 1000 and cast to int before formatting, so 90999 shows
            // as 90 seconds.
            String positionLabel = TimeFormat.formatSeconds((int) (displayPos / msPerSecond));
            long captionSize = TextSizes.caption;
            z0_2.b(positionLabel, null, textColor, captionSize, null,
                    0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            // The seek delta label appears only while seekMs is set. It is placed after an itemGap
            // spacer and drawn in Palette.accent.
            if (seekMs != null) {
                composer.Y(1479568829);
                // Integer division truncates toward zero. With pos 60000, seekMs 90000 gives 30
                // and 45000 gives -15. A difference under one second, such as -500, gives 0 and is
                // labelled with a plus sign.
                int deltaSeconds = (int) ((seekMs - pos) / msPerSecond);
                w.b_2.b(q0_2.i(companion, itemGap), composer);
                // The sign is written as text, and formatSeconds gets the magnitude from Math.abs.
                String deltaLabel = (deltaSeconds < 0 ? "−" : "+")
                        + TimeFormat.formatSeconds(Math.abs(deltaSeconds));
                z0_2.b(deltaLabel, null, Palette.accent, captionSize,
                        bold, 0L, null, 0L,
                        0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                composer.p(false);
            } else {
                composer.Y(1479944580);
                composer.p(false);
            }
            // The weight 1.0 is checked against zero before new c0_2(1.0F, true) is made; a weight
            // of zero or below would call x.a_2.a with the message.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.b_2.b(new c0_2(1.0F, true), composer);
            // A duration of 0 or below gives an empty label, matching the zero-duration case in
            // ProgressBar.
            String durLabel = (dur > 0L) ? TimeFormat.formatSeconds((int) (dur / msPerSecond)) : "";
            z0_2.b(durLabel, null, Palette.textMuted, captionSize,
                    null, 0L, null, 0L,
                    0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            composer.p(true);
            w.b_2.b(q0_2.c(companion, sectionGap), composer);

            k1.p_2 row3 = q0_2.b(companion, 1f);
            o0_2 centered = n0_2.a(w.g_2.c, centerVertically, composer, 54);
            long centeredKey = composer.T;
            int hash144 = (int) (centeredKey ^ centeredKey >>> 32);
            j1_2 scope16 = composer.l();
            k1.p_2 materialized = k1.a_2.c(row3, composer);
            composer.b0();
            if (composer.S) {
                composer.k(ctor2);
            } else {
                composer.l0();
            }
            u0.p_2.C(centered, setMeasurePolicy, composer);
            u0.p_2.C(scope16, setLocalMap, composer);
            o4.d_2.t(hash144, composer, setHash, composer, applyHash);
            u0.p_2.C(materialized, setModifier, composer);
            // The two SkipLabel calls pass fixed strings with $changed 0; of the three calls in
            // this row, only PlayPauseButton takes onPlayPause.
            SkipLabel("◀◀ 10s", composer, 0);
            float buttonGap = Spacing.buttonGap;
            w.b_2.b(q0_2.i(companion, buttonGap), composer);

            // Moves three of this function's slots into PlayPauseButton's first three. isPlaying
            // moves from bits 16 to 18 via >>15 and mask 14, playPauseFocus from bits 22 to 24 via
            // >>18 and mask 112, and onPlayPause from bits 25 to 27 via >>18 and mask 896.
            int shifted = ($dirty >> 18);
            PlayPauseButton(isPlaying, playPauseFocus, onPlayPause, composer,
                    ((($dirty >> 15) & 14) | (shifted & 112) | (shifted & 896)));
            w.b_2.b(q0_2.i(companion, buttonGap), composer);
            SkipLabel("10s ▶▶", composer, 0);
            composer.p(true);

            w.b_2.b(q0_2.c(companion, sectionGap), composer);

            // While seeking, the hint is the player_seeking string; otherwise player_controls_hint
            // is used with scaleLabel as its format argument.
            String hint;
            if (seekMs != null) {
                composer.Y(293622969);
                hint = j1.o_2.T(R.string.player_seeking, composer);
                composer.p(false);
            } else {
                composer.Y(293699911);
                hint = j1.o_2.U(R.string.player_controls_hint, new Object[]{scaleLabel}, composer);
                composer.p(false);
            }
            z0_2.b(hint, q0_2.b(companion, 1f),
                    Palette.hint, captionSize, null, 0L,
                    new g3.k_2(3), 0L, 0, false, 0, 0,
                    null, composer, 25008, 0, 261096);
            composer.p(true);
        } else {
            composer.T();
        }
        // ContentInvoker keeps all ten arguments, with modifier passed through ui.Modifier.of,
        // plus the caller's $changed.
        o1_2 scope24 = composer.t();
        if (scope24 != null) {
            scope24.d = new ContentInvoker(title, positionMs, seekMs, bufferedMs, durationMs, isPlaying,
                    scaleLabel, playPauseFocus, onPlayPause, ui.Modifier.of(modifier), $changed);
        }
    }

    /**
     * Draws one line of label text in Palette.hint. Its only slot is text in bits 1 to 3, so the
     * skip test is mask 3 against the value 2.
     */
    public static final void SkipLabel(String text, f0_2 composer, int $changed) {
        composer.Z(217487501);
        int $dirty = $changed | (composer.f(text) ? 4 : 2);
        if (composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            z0_2.b(text, null, Palette.hint, TextSizes.label, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty & 0xe | 0x6180, 0, 262122);
        } else {
            composer.T();
        }
        o1_2 scope13 = composer.t();
        if (scope13 != null) {
            scope13.d = new TextRestart(text, $changed, 0);
        }
    }
}
