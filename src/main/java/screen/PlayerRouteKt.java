/*
 * PlayerRoute opens a group keyed 304456528 and hands every argument to PlayerScreen. It then
 * records an app.player.PlayerRoute built from the same arguments in the scope that composer.t()
 * returns. ActionPanel derives a $dirty mask and either lays out a box with a nested column or
 * calls composer.T(). Either way it ends by recording a ControlAction.
 */
package screen;

import dev.brilafen.R;

import theme.AppColors;
import theme.Spacing;
import theme.TextSizes;

import ui.state.f0_2;
import ui.state.j1_2;
import ui.state.o1_2;

/**
 * Player route composables written in Java. PlayerRoute is the player screen's compiled form: it
 * composes PlayerScreen in its own group. ActionPanel is the panel shown when playback has
 * ended: "The video has ended", a Replay button that takes focus, and a press-back hint.
 */
public abstract class PlayerRouteKt {

    public static final void PlayerRoute(int videoId, long chatId, long messageId, long fileSize, String mime, String title,
            app.chats.LibraryItem nextVideo, kotlin.jvm.functions.Function1 onPlayNext, kotlin.jvm.functions.Function0 onExit, kotlin.jvm.functions.Function0 onRemoveAds, f0_2 composer,
            int $changed) {
        composer.Z(304456528);
        dev.brilafen.player.PlayerUtilKt.PlayerScreen(videoId, chatId, messageId, fileSize, mime, title, nextVideo,
                (kotlin.jvm.functions.Function1) onPlayNext, (kotlin.jvm.functions.Function0) onExit,
                (kotlin.jvm.functions.Function0) onRemoveAds);
        // A null scope skips this step; otherwise its d field gets a new app.player.PlayerRoute
        // carrying every argument plus 0.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.PlayerRoute(videoId, chatId, messageId, fileSize, mime, title, nextVideo, onPlayNext,
                    onExit, onRemoveAds, 0);
        }
    }

    /** Shows the controls and restarts their hide timer. */
    public static final void markInteraction(ui.state.d1_2 shownAt, ui.state.w0_2 shown) {
        // Adds nothing to markShown; both states pass through unchanged.
        dev.brilafen.player.PlayerUtilKt.markShown(shownAt, shown);
    }

    public static final void ActionPanel(kotlin.jvm.functions.Function0 onReplay, f0_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReplay, "onReplay");
        composer.Z(-1581446270);
        // $dirty adds 4 when composer.h(onReplay) is true, else 2; with $changed 0 that gives 4 or
        // 2.
        int $dirty = $changed | (composer.h(onReplay) ? 4 : 2);
        // With $changed 0, a $dirty of 4 gives 4 & 3 = 0, so the second argument is true; a $dirty
        // of 2 makes it false.
        if (composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            Object requesterValue = composer.N();
            u0.c_2 empty = u0.j_2.a;
            // A new p1.x_2 is made only when N() yields the empty marker, and i0 stores it for
            // that slot.
            if (requesterValue == empty) {
                requesterValue = new p1.x_2();
                composer.i0(requesterValue);
            }
            p1.x_2 focusRequester = (p1.x_2) requesterValue;
            // Focuses Replay on first composition, so a D-pad select works without navigating first.
            u0.p_2.f(kotlin.Unit.INSTANCE, new mediarow.RequestFocusEffect(focusRequester), composer);

            k1.m_2 companion = k1.m_2.b;
            // The box's modifier is built from scrim, and the column's from the bare companion
            // modifier.
            k1.p_2 scrim = q.l_2.g(w.q0_2.c, r1.r_2.b(0.75f, r1.r_2.b), r1.y_2.b);
            i2.r0_2 boxPolicy = w.m_2.d(k1.b_2.m, false);
            long boxKey = composer.T;
            // Folds the 64-bit key into an int by xoring its high half into its low half, as
            // Long.hashCode does.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            j1_2 boxLocals = composer.l();
            k1.p_2 boxModifier = k1.a_2.c(scrim, composer);
            composer.b0();
            // composer.S picks k(k2.f_2.b) or l0(); the calls below then apply policy, locals,
            // hash and modifier.
            if (composer.S) {
                composer.k(k2.f_2.b);
            } else {
                composer.l0();
            }
            u0.p_2.C(boxPolicy, k2.f_2.e, composer);
            u0.p_2.C(boxLocals, k2.f_2.d, composer);
            u0.p_2.C(boxHash, k2.f_2.f, composer);
            u0.p_2.y(composer, k2.f_2.g);
            u0.p_2.C(boxModifier, k2.f_2.c, composer);

            w.u_2 column = w.s_2.a(w.g_2.c, k1.b_2.u, composer, 54);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            j1_2 columnLocals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(k2.f_2.b);
            } else {
                composer.l0();
            }
            u0.p_2.C(column, k2.f_2.e, composer);
            u0.p_2.C(columnLocals, k2.f_2.d, composer);
            // One o4.d_2.t call takes the hash with both k2.f_2.f and k2.f_2.g, where the box used
            // separate C and y calls.
            o4.d_2.t(columnHash, composer, k2.f_2.f, composer, k2.f_2.g);
            u0.p_2.C(columnModifier, k2.f_2.c, composer);

            r0.z0_2.b(j1.o_2.T(R.string.player_ended, composer), null, AppColors.title, TextSizes.title, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262122);
            w.b_2.b(w.q0_2.c(companion, Spacing.title), composer);
            // The button's mask shifts $dirty: ($dirty << 3) & 112 gives 32 for a $dirty of 4 and
            // 16 for a $dirty of 2.
            j2.b_2.b(j1.o_2.T(R.string.player_replay, composer), onReplay, p1.d_2.k(companion, focusRequester), false, null,
                    composer, ($dirty << 3) & 112, 24);
            w.b_2.b(w.q0_2.c(companion, Spacing.hint), composer);
            r0.z0_2.b(j1.o_2.T(R.string.player_press_back, composer), null, AppColors.hint, TextSizes.caption, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            // These two closings pair with the two blocks opened above, the column's first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Records the original $changed, not $dirty.
            scope.d = new app.player.ControlAction($changed, 0, onReplay);
        }
    }
}
