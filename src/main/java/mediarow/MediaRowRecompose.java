package mediarow;

import app.ui.media.MediaUiUtils;

import functions.Dispatcher;
import functions.Function0;
import functions.Function2;

import java.util.List;

import ui.state.ComposerScope;

/**
 * Restart block of MediaUiUtils.mediaRow: reruns it with the stored arguments. Kind 0 is registered by
 * the early return of an empty row, kind 1 at the end; both make the same call.
 */
public final class MediaRowRecompose implements Function2 {
    public final String title;
    public final List entries;
    public final Dispatcher progressOf;
    public final Function2 onPlay;
    public final Function0 onSeeAll;
    public final boolean autoFocus;
    public final int changed;
    public final int kind;

    public MediaRowRecompose(String title, List entries, Dispatcher progressOf, Function2 onPlay, Function0 onSeeAll,
            boolean autoFocus, int changed, int kind) {
        this.title = title;
        this.entries = entries;
        this.progressOf = progressOf;
        this.onPlay = onPlay;
        this.onSeeAll = onSeeAll;
        this.autoFocus = autoFocus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        MediaUiUtils.mediaRow(this.title, this.entries, this.progressOf, this.onPlay, this.onSeeAll, this.autoFocus,
                (ComposerScope) composer, u0.p_2.E(this.changed | 1));
        return d9.m_2.a;
    }
}
