/*
 * Fills a lazy vertical grid in up to three parts: an optional header interval, one cell per entry
 * of items, and, when showFooter holds true, a run of footer cells that pads the grid. The item
 * cells are drawn by MessageListContent, which receives the layout, scroll and callback state
 * captured by the constructor. Invoke runs as the grid's content block and takes the grid scope as
 * its argument.
 */
package app.media.ui;

import java.util.List;

import app.core.IntervalList;
import app.paywall2.PaywallComposables;
import app.sources.SourceKeys;
import app.tasks.ItemProvider;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import grid.LazyGridInterval;
import grid.LazyGridScope;
import grid.LazyGridState;
import keys.IdentityKeys;
import kotlin.Pair;
import kotlin.Unit;
import lazy.LazyGridItemWrapper;
import material.FooterComposable;
import pointer.Cancellable;
import providers.KeyProvider;
import ui.state.MutableState;
import ui.state.SpanProvider;

public final class LazyGridContent implements Function1<Object, Object> {
    public final Cancellable padding;
    public final MutableState spacing;
    public final CoroutineScope scrollBehavior;
    public final LazyGridState listState;
    public final Function2 onClick;
    public final MutableState showFooter;
    public final int columns;
    public final Pair pagerState;
    public final Function2 header;
    public final Function1 footer;
    public final List items;
    public LazyGridContent(Function2 header, List items, Pair pagerState, Cancellable padding, MutableState spacing, int columns, CoroutineScope scrollBehavior, LazyGridState listState, Function1 footer, Function2 onClick, MutableState showFooter) {
        this.header = header;
        this.items = items;
        this.pagerState = pagerState;
        this.padding = padding;
        this.spacing = spacing;
        this.columns = columns;
        this.scrollBehavior = scrollBehavior;
        this.listState = listState;
        this.footer = footer;
        this.onClick = onClick;
        this.showFooter = showFooter;
    }
    @Override
    public final Object invoke(Object obj) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        Function2 function2 = this.header;
        // A null header skips this block, so the grid starts directly with the items. Otherwise
        // one interval of size 1 is added, its span comes from a SpanProvider around
        // KeyProvider(21), and the grid is marked as using custom spans.
        if (function2 != null) {
            KeyProvider span = new KeyProvider(21);
            ComposableLambda headerLambda = new ComposableLambda(873236690, true, new PaywallComposables(9, function2));
            IntervalList intervals = LazyVerticalGrid.intervals;
            SpanProvider spanProvider = new SpanProvider(1, span);
            KeyProvider contentType = new KeyProvider(16);
            LazyGridItemWrapper rowScope = new LazyGridItemWrapper(1, headerLambda);
            intervals.addInterval(1, new LazyGridInterval(null, spanProvider, contentType, new ComposableLambda(-291643851, true, rowScope)));
            LazyVerticalGrid.hasCustomSpans = true;
        }
        List list = this.items;
        // Keys and content types for the item cells both come from the same list that
        // MessageListContent receives, so their indices line up.
        ItemProvider itemProvider = new ItemProvider(5, new IdentityKeys(10, (byte) 0), list);
        SourceKeys sourceKeys = new SourceKeys(1, list);
        ComposableLambda composableLambda = new ComposableLambda(-1942245546, true, new MessageListContent(this.items, this.pagerState, this.padding, (ui.state.w0_2) this.spacing, this.columns, this.scrollBehavior, this.listState, (kotlin.jvm.functions.Function1) this.footer, (kotlin.jvm.functions.Function2) this.onClick, list));
        LazyVerticalGrid.items(list.size(), itemProvider, sourceKeys, composableLambda);
        if (((Boolean) this.showFooter.getValue()).booleanValue()) {
            // fills the last row of four and adds one more row
            int i2 = ((4 - (list.size() % 4)) % 4) + 4;
            KeyProvider key = new KeyProvider(22);
            FooterComposable footer = new FooterComposable(1);
            // Footer cells get null where the item cells get an ItemProvider, and each one is
            // drawn by FooterComposable(1).
            LazyVerticalGrid.items(i2, null, key, new ComposableLambda(-1922176144, true, footer));
        }
        return Unit.INSTANCE;
    }
}
