package app.core;

import lazy.LazyListState;

/**
 * Coroutine body launched by app.media.ui.ScrollEffect: scrolls listState to index.
 */
public final class ScrollToItem extends j9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final int index;
    public final int kind;

    public ScrollToItem(LazyListState listState, int index, h9.c_2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToItem) p((h9.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h9.c_2 p(h9.c_2 completion, Object value) {
        return new ScrollToItem(this.listState, this.index, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        u9.a_2.T(result);
        this.listState.scrollTo(this.index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
