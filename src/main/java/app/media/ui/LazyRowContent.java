/*
 * Fills a lazy row by splitting items into chunks of 12 and adding one entry per chunk, each drawn
 * by RailItemContent. When an onLoadMore callback exists and there are more than 12 items, a
 * trailing item holding a LoadMoreTrigger is appended after the chunks.
 */
package app.media.ui;

import java.util.List;

import app.sources.SourceKeys;
import app.tasks.ItemProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import composables.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import keys.IdentityKeys;
import kotlin.Unit;
import lazy.LazyListIntervalContent;
import lazy.LazyListScope;
import lazy.LazyListState;
import paging.LoadMoreTrigger;

public final class LazyRowContent implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final Function1 onItemClick;
    public final boolean showHeader;
    public final List items;
    public final Function0 onLoadMore;
    public final LazyListState listState;
    public final Function2 header;
    public LazyRowContent(List items, Function0 onLoadMore, CoroutineScope scope, LazyListState listState, Function1 onItemClick, Function2 header, boolean showHeader) {
        this.items = items;
        this.onLoadMore = onLoadMore;
        this.scope = scope;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.header = header;
        this.showHeader = showHeader;
    }
    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List list = this.items;
        // Worked example: 30 items become chunks of 12, 12 and 6, so the row gets 3 entries; an
        // empty list gives no chunks and an empty interval.
        List chunked = CollectionsKt.chunked(list, 12);
        // RailItemContent receives both the chunk list and the full list, along with the scope,
        // list state, both callbacks and showHeader.
        LazyRow.intervals.addInterval(chunked.size(), new LazyListIntervalContent(new ItemProvider(8, new IdentityKeys(11, (byte) 0), chunked), new SourceKeys(4, chunked), new ComposableLambda(2039820996, true, new RailItemContent(chunked, this.scope, this.listState, this.onItemClick, this.header, list, this.showHeader))));
        Function0 function0 = this.onLoadMore;
        // 12 items fit in one chunk and add no trigger; 13 items make two chunks and add it.
        if (function0 != null && list.size() > 12) {
            LazyRow.item(null, null, new ComposableLambda(1547152024, true, new LoadMoreTrigger(function0, 1)));
        }
        return Unit.INSTANCE;
    }
}
