/*
 * Builds the content of a lazy column from several lists: up to three rails, a sources row, then
 * one row per entry of newItems. Sections that depend on an empty list are left out, except the
 * "new" rail, which is always added. Each fixed section has a string key with "rail" or "sources"
 * as its content type, and all rails share the same click, state and source callbacks.
 */
package app.media.ui;

import java.util.List;

import app.sources.SourceRowContent;
import app.tasks.ItemProvider;
import app.tasks.SourcesRow;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lazy.LazyListIntervalContent;
import lazy.LazyListScope;
import providers.KeyProvider;

public final class MediaListScreen implements Function1<Object, Object> {
    public final Function1 onClick;
    public final Function2 state;
    public final Function1 onSource;
    public final List continueItems;
    public final List newItems;
    public final List longItems;
    public final List sources;
    public final List allItems;
    /**
     * Parameter order differs from field order: the second list is longItems, the third sources,
     * the fourth newItems and the fifth allItems.
     */
    public MediaListScreen(List list, List list2, List list3, List list4, Function1 dispatcher, Function2 function2, Function1 dispatcher2, List list5) {
        this.continueItems = list;
        this.longItems = list2;
        this.sources = list3;
        this.newItems = list4;
        this.onClick = dispatcher;
        this.state = function2;
        this.onSource = dispatcher2;
        this.allItems = list5;
    }
    @Override
    public final Object invoke(Object obj) {
        Function1 dispatcher;
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.continueItems;
        boolean zIsEmpty = list.isEmpty();
        Function1 dispatcher2 = this.onClick;
        Function2 function2 = this.state;
        Function1 dispatcher3 = this.onSource;
        // Both branches leave dispatcher holding onSource; the branch only decides whether the
        // "continue" rail, RailSection kind 0, is emitted.
        if (!zIsEmpty) {
            RailSection railSection = new RailSection(list, dispatcher2, function2, dispatcher3, 0);
            dispatcher = dispatcher3;
            LazyColumn.item("continue", "rail", new ComposableLambda(550205989, true, railSection));
        } else {
            dispatcher = dispatcher3;
        }
        List list2 = this.allItems;
        // The "new" rail is built from allItems, not newItems, and is emitted even when that list
        // is empty.
        RailSection railSection2 = new RailSection(list2, dispatcher2, function2, dispatcher, 1);
        LazyColumn.item("new", "rail", new ComposableLambda(1320920416, true, railSection2));
        List list3 = this.longItems;
        if (!list3.isEmpty()) {
            RailSection railSection3 = new RailSection(list3, dispatcher2, function2, dispatcher, 2);
            LazyColumn.item("long", "rail", new ComposableLambda(-1165988274, true, railSection3));
        }
        List list4 = this.sources;
        if (!list4.isEmpty()) {
            LazyColumn.item("sources", "sources", new ComposableLambda(-2028292435, true, new SourcesRow(4, list4, dispatcher)));
        }
        KeyProvider keyProvider = new KeyProvider(23);
        KeyProvider content = new KeyProvider(24);
        List list5 = this.newItems;
        // The trailing interval has one row per newItems entry. Keys come from ItemProvider(6)
        // around KeyProvider(23) and content types from ItemProvider(7) around KeyProvider(24),
        // and each row is drawn by SourceRowContent kind 1. An empty newItems adds a zero-length
        // interval.
        LazyColumn.intervals.addInterval(list5.size(), new LazyListIntervalContent(new ItemProvider(6, keyProvider, list5), new ItemProvider(7, content, list5), new ComposableLambda(802480018, true, new SourceRowContent(list5, dispatcher2, function2, dispatcher, 1))));
        return Unit.INSTANCE;
    }
}
