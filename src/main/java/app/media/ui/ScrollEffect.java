/*
 * Pointer handler that scrolls a list to a fixed index: on an active event it launches a
 * ScrollToItem coroutine in the captured scope, using the empty context and default start mode.
 */
package app.media.ui;

import app.core.ScrollToItem;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import lazy.LazyListState;
import pointer.PointerEvent;

public final class ScrollEffect implements Function1<Object, Object> {
    public final int index;
    public final LazyListState listState;
    public final CoroutineScope scope;
    public ScrollEffect(CoroutineScope scope, LazyListState listState, int i) {
        this.scope = scope;
        this.listState = listState;
        this.index = i;
    }
    @Override
    public final Object invoke(Object obj) {
        PointerEvent it = (PointerEvent) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Inactive events do nothing. Every active event starts its own coroutine, and the
        // returned job is discarded.
        if (it.isActive()) {
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScrollToItem(this.listState, this.index, null, 1));
        }
        return Unit.INSTANCE;
    }
}
