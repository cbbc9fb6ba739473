/*
 * Coroutine body that scrolls a LazyListState to a fixed index with zero offset. invoke builds a
 * fresh copy through create, bound to the given continuation, and runs its invokeSuspend at once
 * with Unit. The copy carries the same state, index and kind.
 */
package app.core;

import lazy.LazyListState;

/**
 * Coroutine body launched by app.media.ui.ScrollEffect: scrolls listState to index.
 */
public final class ScrollToItem extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final int index;
    public final int kind;

    public ScrollToItem(LazyListState listState, int index, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToItem) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each continuation gets its own instance holding the same listState, index and kind.
        return new ScrollToItem(this.listState, this.index, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u9.a_2.T(result);
        // scrollTo is called without a continuation, so the body returns Unit straight after it.
        this.listState.scrollTo(this.index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
