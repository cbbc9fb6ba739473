package mediarow;

import app.chats.LibraryItem;
import app.chats.LibraryRow;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;


import ui.state.f0_2;

/**
 * LazyRow item content of a media rail: the card for entries[index]. A focusable, clickable column
 * with a thumbnail area, the title (two lines), the chat title and, when progressOf gives a
 * fraction, a watch-progress bar. Click calls onPlay(entry, entries). With autoFocus the first card
 * takes focus once composed.
 */
public final class MediaCardContent implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final Function1 progressOf;
    public final Function2 onPlay;
    public final boolean autoFocus;

    public MediaCardContent(List entries, Function1 progressOf, Function2 onPlay, boolean autoFocus) {
        this.entries = entries;
        this.progressOf = progressOf;
        this.onPlay = onPlay;
        this.autoFocus = autoFocus;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Integer) indexArg).intValue();
        f0_2 composer = (f0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.Q(changed & 1, (changed & 145) != 144)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        Object entry = this.entries.get(index);
        LibraryRow row = LibraryRow.of(entry);
        // progressOf answers a Float in 0..1, or null for an unwatched video.
        Object progressValue = this.progressOf.invoke(row);
        Float progress = progressValue instanceof Float ? (Float) progressValue : null;
        Object requesterValue = composer.N();
        if (requesterValue == u0.j_2.a) {
            requesterValue = new p1.x_2();
            composer.i0(requesterValue);
        }
        p1.x_2 requester = (p1.x_2) requesterValue;
        app.media.ui.ThumbnailItemKt.ThumbnailItem((LibraryItem) entry, progress,
                new app.media.ui.CompositeAction(this.onPlay, entry, this.entries, 0), p1.d_2.k(k1.m_2.b, requester), true,
                (u0.f0_2) composer, 0, 0);

        if (this.autoFocus && index == 0) {
            composer.Y(-1202540066);
            u0.p_2.f(kotlin.Unit.INSTANCE, new RequestFocusEffect(requester), composer);
            composer.p(false);
        } else {
            composer.Y(-1202400111);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
