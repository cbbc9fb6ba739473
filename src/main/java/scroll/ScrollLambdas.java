/*
 * A suspend lambda: each invoke builds a fresh instance through create, carrying gridState and
 * kind, and runs its invokeSuspend. That body requests a scroll to item 0 at offset 0 and returns
 * Unit without suspending.
 */
package scroll;

/** Coroutine body (kind 2) that scrolls the grid back to its first item. */
public final class ScrollLambdas extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z.t gridState;
    public final int kind;

    public ScrollLambdas(z.t gridState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollLambdas) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A new instance per call keeps separate runs from sharing one lambda object.
        return new ScrollLambdas(this.gridState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u9.a_2.T(result);
        this.gridState.requestScrollToItem(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
