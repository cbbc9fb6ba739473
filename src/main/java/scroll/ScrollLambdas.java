package scroll;

/** Coroutine body (kind 2) that scrolls the grid back to its first item. */
public final class ScrollLambdas extends j9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z.t gridState;
    public final int kind;

    public ScrollLambdas(z.t gridState, h9.c_2 completion, int kind) {
        super(2, completion);
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollLambdas) p((h9.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h9.c_2 p(h9.c_2 completion, Object value) {
        return new ScrollLambdas(this.gridState, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        u9.a_2.T(result);
        this.gridState.requestScrollToItem(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
