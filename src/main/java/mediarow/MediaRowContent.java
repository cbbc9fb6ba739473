package mediarow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import lazylist.ListScope;
import lazylist.ListState;

/**
 * LazyRow content of a media rail: a card for each of the first 12 entries, then the See-all tile when
 * onSeeAll is set and there are more.
 * The scope and list state are kept for scrolling a focused card into view, which the stand-in row
 * does not need (every item is composed).
 */
public final class MediaRowContent implements Function1<Object, Object> {
    public final List entries;
    public final Function0 onSeeAll;
    public final CoroutineScope scope;
    public final ListState rowState;
    public final Function1 progressOf;
    public final Function2 onPlay;
    public final boolean autoFocus;

    public MediaRowContent(List entries, Function0 onSeeAll, CoroutineScope scope, ListState rowState, Function1 progressOf,
            Function2 onPlay, boolean autoFocus) {
        this.entries = entries;
        this.onSeeAll = onSeeAll;
        this.scope = scope;
        this.rowState = rowState;
        this.progressOf = progressOf;
        this.onPlay = onPlay;
        this.autoFocus = autoFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope LazyRow = (ListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List list = this.entries;
        // A rail shows its first 12 cards; the See-all tile follows only when there are more (as LazyRowContent).
        LazyRow.items(Math.min(list.size(), 12), null, null, new composer.ComposableBlock(-1091073711, true,
                new MediaCardContent(list, this.progressOf, this.onPlay, this.autoFocus)));
        Function0 seeAll = this.onSeeAll;
        // The tile is last, so D-pad right past the newest cards reaches it.
        if (seeAll != null && list.size() > 12) {
            LazyRow.item("see_all", null, new composer.ComposableBlock(1937421570, true, new SeeAllContent(seeAll)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
