// Stand-in for Compose foundation's lazy-grid item adapter: runs an item(...) content as the indexed item
// content of its interval.
package lazy;

public final class LazyGridItemWrapper implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public LazyGridItemWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ui.StandIn.compose(content, (ui.state.f0_2) composer, scope);
        return kotlin.Unit.INSTANCE;
    }
}
