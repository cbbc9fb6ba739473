/*
 * Draws an up-next panel for a LibraryItem by emitting a tree of layout nodes through the composer
 * f0_2: a dimmed full box, a row inside it, a thumbnail card with a progress overlay, and a column
 * with labels, the title, the chat title, a countdown line and two buttons. Values that must
 * survive redraws live in composer slots: each is read with N(), compared against the empty marker
 * u0.j_2.a, and stored with i0() when created. One o.c_2 progress object feeds the PlaybackEffects
 * object, the countdown seconds and the indicator fraction. The Next button carries the same x_2
 * object given to PlaybackEffects.
 */
package app.player;

import androidx.lifecycle.PlaybackEffects;

import app.chats.LibraryItem;
import app.chats.VideoItem;

import dev.brilafen.R;

import i2.r0_2;

import k2.z_2;

import p1.x_2;

import r0.m0_2;
import r0.z0_2;

import r1.h0_2;
import r1.y_2;

import ui.state.f0_2;
import ui.state.j1_2;
import ui.state.l2_2;
import ui.state.o1_2;

import ui.style.CardPadding;
import ui.style.Dimens;
import ui.style.FontSizes;
import ui.style.Palette;
import ui.style.Shapes;
import ui.style.Sizes;

import w.n0_2;
import w.o0_2;
import w.q0_2;

public abstract class UpNextOverlay {

    /**
     * Width used for both the thumbnail card and the text column.
     */
    public static final float cardWidth = 400;

    public static final void UpNextContent(LibraryItem item, kotlin.jvm.functions.Function0 onPlayNext, kotlin.jvm.functions.Function0 onCancel,
                                            f0_2 composer, int changed) {
        VideoItem video = item.video;
        composer.Z(-1209519689);
        int dirty;
        // Two bits per parameter record whether it changed: item in 0x6, onPlayNext in 0x30,
        // onCancel in 0x180. When the caller leaves a field zero, it is filled by asking the
        // composer, giving 4 (changed) or 2 (same) for item, 32 or 16 for onPlayNext and 256 or
        // 128 for onCancel.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPlayNext) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onCancel) ? 256 : 128) : dirty;

        // Skips the content when nothing changed.
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            Object focusSlot = composer.N();
            u0.c_2 empty = u0.j_2.a;
            // Created once on first composition and reused afterwards; it is the same object
            // handed to PlaybackEffects and to the Next button.
            if (focusSlot == empty) {
                focusSlot = new x_2();
                composer.i0(focusSlot);
            }
            x_2 focusRequester = (x_2) focusSlot;
            int itemFlags = flags & 0xe;
            Object progressSlot = composer.N();
            // Rebuilt whenever item is flagged changed (4), so a new item starts from a fresh
            // progress object; secondsSlot below follows the same rule.
            if (itemFlags == 4 || progressSlot == empty) {
                progressSlot = o.d_2.a();
                composer.i0(progressSlot);
            }
            o.c_2 progress = (o.c_2) progressSlot;
            boolean progressChanged = composer.h(progress);
            int playNextFlags = flags & 0x70;
            // A changed onPlayNext (32) or a different progress object replaces the held
            // PlaybackEffects, so it does not keep an old callback or progress.
            boolean effectChanged = progressChanged | playNextFlags == 32;
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new PlaybackEffects(progress, onPlayNext, focusRequester, null, 1);
                composer.i0(effectSlot);
            }
            u0.p_2.f(item, (kotlin.jvm.functions.Function2) effectSlot, composer);
            Object secondsSlot = composer.N();
            if (itemFlags == 4 || secondsSlot == empty) {
                // The result of u0.p_2.o over ProgressProvider mode 0 is cast to l2_2, and its
                // value is read for the countdown text near the end.
                secondsSlot = u0.p_2.o(new ProgressProvider(progress, 0));
                composer.i0(secondsSlot);
            }
            l2_2 secondsLeft = (l2_2) secondsSlot;

            // Background box.
            w.x_2 fillModifier = q0_2.c;
            long black = r1.r_2.b;
            // Black at 0.85 alpha for the full-size background; the thumbnail overlay uses 0.6.
            long scrim = r1.r_2.b(0.85F, black);
            h0_2 rectangle = y_2.b;
            k1.p_2 rootModifier = q.l_2.g(fillModifier, scrim, rectangle);
            k1.g_2 topStart = k1.b_2.m;
            r0_2 rootPolicy = w.m_2.d(topStart, false);
            long rootKey = composer.T;
            // Folds the 64-bit composer key into an int by XORing its high and low halves; each
            // node below repeats this.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            j1_2 rootLocals = composer.l();
            k1.p_2 rootMaterialized = k1.a_2.c(rootModifier, composer);
            k2.g_2.f.getClass();
            z_2 createNode = k2.f_2.b;
            // Every node follows the same order: b0, then k(createNode) when S is set or l0()
            // otherwise, then policy, locals, hash and modifier. Each of the six such opens is
            // closed by a p(true) further down.
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.l0();
            }
            k2.e_2 setPolicy = k2.f_2.e;
            u0.p_2.C(rootPolicy, setPolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            u0.p_2.C(rootLocals, setLocals, composer);
            Integer rootHashValue = rootHash;
            k2.e_2 setHash = k2.f_2.f;
            u0.p_2.C(rootHashValue, setHash, composer);
            k2.d_2 updateHash = k2.f_2.g;
            u0.p_2.y(composer, updateHash);
            k2.e_2 setModifier = k2.f_2.c;
            u0.p_2.C(rootMaterialized, setModifier, composer);

            // Row with the thumbnail card and the text column.
            w.a_2 startArrangement = w.g_2.a;
            w.e_2 rowArrangement = w.g_2.g(Dimens.rowSpacing);
            k1.f_2 centerVertically = k1.b_2.s;
            r0.a_2 colors = Palette.colors;
            float horizontalPadding = CardPadding.horizontal;
            float verticalPadding = CardPadding.vertical;
            k1.m_2 modifier = k1.m_2.b;
            k1.p_2 rowModifier = w.b_2.m(modifier, horizontalPadding, verticalPadding);
            o0_2 rowPolicy = n0_2.a(rowArrangement, centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            j1_2 rowLocals = composer.l();
            k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.l0();
            }
            u0.p_2.C(rowPolicy, setPolicy, composer);
            u0.p_2.C(rowLocals, setLocals, composer);
            o4.d_2.t(rowHash, composer, setHash, composer, updateHash);
            u0.p_2.C(rowMaterialized, setModifier, composer);

            // Thumbnail card.
            float width = cardWidth;
            // The card's modifier combines cardWidth, Shapes.card and Palette.cardBackground;
            // VideoThumbnail and the overlay box are its children.
            k1.p_2 cardModifier = q.l_2.g(o1.f_2.a(w.b_2.c(q0_2.i(modifier, width)), Shapes.card),
                    Palette.cardBackground, rectangle);
            r0_2 cardPolicy = w.m_2.d(topStart, false);
            long cardKey = composer.T;
            int cardHash = (int) (cardKey ^ cardKey >>> 32);
            j1_2 cardLocals = composer.l();
            k1.p_2 cardMaterialized = k1.a_2.c(cardModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.l0();
            }
            u0.p_2.C(cardPolicy, setPolicy, composer);
            u0.p_2.C(cardLocals, setLocals, composer);
            o4.d_2.t(cardHash, composer, setHash, composer, updateHash);
            u0.p_2.C(cardMaterialized, setModifier, composer);
            w6.VideoThumbnailKt.VideoThumbnail(video, composer, 0);

            // Countdown overlay on the thumbnail.
            float progressSize = Sizes.progressSize;
            float subtitleSpacing = Dimens.subtitleSpacing;
            // The overlay box is sized progressSize + subtitleSpacing, larger than the indicator's
            // progressSize, with black at 0.6 alpha behind it.
            k1.p_2 overlayModifier = q.l_2.g(o1.f_2.a(q0_2.f(modifier, progressSize + subtitleSpacing), Shapes.thumbnail),
                    r1.r_2.b(0.6F, black), rectangle);
            r0_2 overlayPolicy = w.m_2.d(topStart, false);
            long overlayKey = composer.T;
            int overlayHash = (int) (overlayKey ^ overlayKey >>> 32);
            j1_2 overlayLocals = composer.l();
            k1.p_2 overlayMaterialized = k1.a_2.c(overlayModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.l0();
            }
            u0.p_2.C(overlayPolicy, setPolicy, composer);
            u0.p_2.C(overlayLocals, setLocals, composer);
            o4.d_2.t(overlayHash, composer, setHash, composer, updateHash);
            u0.p_2.C(overlayMaterialized, setModifier, composer);
            long accent = Palette.accent;
            long track = r1.r_2.b(0.25F, accent);
            float titleSpacing = Dimens.titleSpacing;
            k1.p_2 indicatorModifier = q0_2.f(modifier, progressSize);
            boolean progressKeyChanged = composer.h(progress);
            Object fractionSlot = composer.N();
            // Rebuilt only when the progress object changes; it supplies the raw fraction to
            // m0_2.b, with accent and its 0.25-alpha variant passed alongside.
            if (progressKeyChanged || fractionSlot == empty) {
                fractionSlot = new ProgressProvider(progress, 1);
                composer.i0(fractionSlot);
            }
            m0_2.b((kotlin.jvm.functions.Function0) fractionSlot, indicatorModifier, accent, titleSpacing, track, 0, 0.0F, composer, 28080);
            x1.f_2 icon = j1.c_2.y();
            float iconSize = Sizes.iconSize;
            float labelSpacing = Dimens.labelSpacing;
            r0.l_2.b(icon, null, q0_2.f(modifier, iconSize + labelSpacing), accent, composer, 3504, 0);
            // These two closes end the overlay and then the card, so the column opened next is a
            // sibling of the card inside the row.
            composer.p(true);
            composer.p(true);

            // Text column with the buttons.
            k1.p_2 columnModifier = q0_2.i(modifier, width);
            w.u_2 columnPolicy = w.s_2.a(w.g_2.b, k1.b_2.t, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            j1_2 columnLocals = composer.l();
            k1.p_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.l0();
            }
            u0.p_2.C(columnPolicy, setPolicy, composer);
            u0.p_2.C(columnLocals, setLocals, composer);
            o4.d_2.t(columnHash, composer, setHash, composer, updateHash);
            u0.p_2.C(columnMaterialized, setModifier, composer);
            String upNext = j1.o_2.T(R.string.player_up_next, composer);
            long labelColor = Palette.labelText;
            long labelSize = FontSizes.label;
            z2.j_2 weight = z2.j_2.m;
            z0_2.b(upNext, null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            w.b_2.b(q0_2.c(modifier, labelSpacing), composer);
            z0_2.b(video.title, null, accent, FontSizes.title, weight, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597824, 24960, 241578);
            w.b_2.b(q0_2.c(modifier, titleSpacing), composer);
            String subtitle = item.chatTitle;
            long secondaryText = Palette.secondaryText;
            z0_2.b(subtitle, null, secondaryText, FontSizes.body, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            w.b_2.b(q0_2.c(modifier, subtitleSpacing), composer);
            // The countdown line formats the current secondsLeft value into player_up_next_in, so
            // it shows the ProgressProvider mode 0 count.
            z0_2.b(j1.o_2.U(R.string.player_up_next_in, new Object[]{((Number) secondsLeft.getValue()).intValue()}, composer), null,
                    secondaryText, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            w.b_2.b(q0_2.c(modifier, Dimens.buttonsTopSpacing), composer);
            o0_2 buttonsPolicy = n0_2.a(w.g_2.g(Dimens.buttonSpacing), k1.b_2.r, composer, 6);
            long buttonsKey = composer.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            j1_2 buttonsLocals = composer.l();
            k1.p_2 buttonsMaterialized = k1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.l0();
            }
            u0.p_2.C(buttonsPolicy, setPolicy, composer);
            u0.p_2.C(buttonsLocals, setLocals, composer);
            o4.d_2.t(buttonsHash, composer, setHash, composer, updateHash);
            u0.p_2.C(buttonsMaterialized, setModifier, composer);
            // The Next button receives onPlayNext with its own change bits in the 0x70 position,
            // and its modifier carries focusRequester through p1.d_2.k.
            j2.b_2.b(j1.o_2.T(R.string.player_next_video, composer), onPlayNext, p1.d_2.k(modifier, focusRequester), false, null,
                    composer, playNextFlags, 56);
            // Shifts onCancel's bits from 0x180 into the 0x70 slot the button expects: changed
            // (256) becomes 32 and same (128) becomes 16.
            j2.b_2.b(j1.o_2.T(R.string.player_cancel, composer), onCancel, null, false, null, composer, flags >> 3 & 0x70, 60);
            // Closes the buttons row, the column, the row and the root box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }

        o1_2 restartScope = composer.t();
        // When t() returns a scope, its d field gets an UpNextRestart holding the same three
        // arguments and the original changed, not the computed flags.
        if (restartScope != null) {
            restartScope.d = new a0.UpNextRestart(item, onPlayNext, onCancel, changed, 2);
        }
    }
}
