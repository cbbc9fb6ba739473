/*
 * Draws one video card. A remembered focus flag drives the border colour and the chat-title
 * colour. The modifier chain sets the width to MediaCardDimens.width, clips and fills the card,
 * adds the border, tracks focus through FocusStateUpdater and makes the card clickable with
 * onClick. The column node is then emitted with its layout, locals, hash and modifier. It is
 * followed by the thumbnail box, an optional two-bar progress indicator, the title and, when
 * showChatTitle is set, the chat title.
 */
package app.media.ui;

import app.chats.LibraryItem;

import theme.AppColors;
import theme.AppShapes;
import theme.TextSizes;
import ui.state.f0_2;
import ui.state.j1_2;
import ui.state.w0_2;
import mediarow.MediaCardDimens;

/**
 * The video card of the rails and the grid: a focusable, clickable column with a thumbnail area, the
 * title (two lines), the chat title when asked and, when progress is given, a watch-progress bar.
 */
public final class ThumbnailItemKt {
    private ThumbnailItemKt() {
    }

    /**
     * progress is a watch fraction, and null draws no bar. Values outside 0 to 1 are clamped
     * before drawing.
     */
    public static void ThumbnailItem(LibraryItem item, Float progress, kotlin.jvm.functions.Function0 onClick, k1.p_2 modifier,
            boolean showChatTitle, u0.f0_2 composer, int changed, int defaults) {
        // On the first pass the slot holds the empty marker, so a false state is made and stored
        // with i0. Later passes read back that same state, which FocusStateUpdater updates.
        Object focusedValue = composer.N();
        u0.c_2 empty = u0.j_2.a;
        if (focusedValue == empty) {
            focusedValue = u0.p_2.v(Boolean.FALSE);
            composer.i0(focusedValue);
        }
        w0_2 focused = (w0_2) focusedValue;
        boolean isFocused = ((Boolean) focused.getValue()).booleanValue();

        k1.m_2 companion = k1.m_2.b;
        float width = MediaCardDimens.width;
        k1.p_2 sized = w.q0_2.i(modifier, width);
        // The border keeps its width when unfocused, so the card does not change size on focus.
        long borderColor = isFocused ? AppColors.focusBorder : r1.r_2.f;
        k1.p_2 card = q.l_2.g(o1.f_2.a(sized, AppShapes.card), AppColors.surface, r1.y_2.b);
        k1.p_2 bordered = q.l_2.g(card, borderColor, AppShapes.card);
        // FocusStateUpdater kind 0 writes each focus change into focused, and reading it above
        // makes the border follow focus.
        k1.p_2 focusAware = p1.d_2.t(bordered, new app.player.FocusStateUpdater(focused, 0));
        k1.p_2 clickable = q.l_2.k(focusAware, false, null, onClick, 15);

        w.u_2 column = w.s_2.a(w.g_2.b, k1.b_2.t, composer, 0);
        long keyHash = composer.T;
        // Folds the 64-bit key into an int by XOR of its high and low halves. For example,
        // 0x0000000100000002 gives 3.
        int hash = (int) (keyHash ^ keyHash >>> 32);
        j1_2 locals = composer.l();
        k1.p_2 materialized = k1.a_2.c(clickable, composer);
        k2.z_2 ctor = k2.f_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(ctor);
        } else {
            composer.l0();
        }
        u0.p_2.C(column, k2.f_2.e, composer);
        u0.p_2.C(locals, k2.f_2.d, composer);
        u0.p_2.C(hash, k2.f_2.f, composer);
        u0.p_2.y(composer, k2.f_2.g);
        u0.p_2.C(materialized, k2.f_2.c, composer);

        // Thumbnail area: a dark 16:9 box (no image loader here).
        w.m_2.a(q.l_2.g(w.q0_2.c(w.q0_2.b(companion, 1f), MediaCardDimens.thumbnailHeight), AppColors.background,
                r1.y_2.b), composer, 0);
        // Each branch calls Y with its own key and then p(false), so cards with and without
        // progress get distinct groups.
        if (progress != null) {
            composer.Y(-1203312590);
            // Clamped to 0..1, so 1.4 draws a full bar and -0.2 an empty one.
            float fraction = j1.o_2.k(progress.floatValue(), 0f, 1f);
            k1.p_2 track = q.l_2.g(w.q0_2.c(w.q0_2.b(companion, 1f), MediaCardDimens.progressHeight),
                    r1.r_2.b(0.22f, AppColors.onSurface), r1.y_2.b);
            // The track spans the full width. The accent bar emitted after it takes fraction of
            // the width, so 0.25 fills a quarter.
            w.m_2.a(track, composer, 0);
            w.m_2.a(q.l_2.g(w.q0_2.c(w.q0_2.b(companion, fraction), MediaCardDimens.progressHeight), AppColors.accent,
                    r1.y_2.b), composer, 0);
            composer.p(false);
        } else {
            composer.Y(-1203112205);
            composer.p(false);
        }
        k1.p_2 textPadding = w.b_2.m(companion, 12f, 8f);
        r0.z0_2.b(item.video.title, textPadding, AppColors.onSurface, TextSizes.label, z2.j_2.m, 0L, null, 0L, 2, false, 2, 0,
                null, composer, 24576, 24960, 241576);
        if (showChatTitle) {
            composer.Y(-1202858412);
            // The chat title uses textSecondary while the card has focus and muted otherwise.
            r0.z0_2.b(item.chatTitle, textPadding, isFocused ? AppColors.textSecondary : AppColors.muted, TextSizes.caption, null,
                    0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3072, 245736);
            composer.p(false);
        } else {
            composer.Y(-1202708142);
            composer.p(false);
        }
        composer.p(true);

    }
}
