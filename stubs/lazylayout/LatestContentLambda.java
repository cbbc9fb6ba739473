// Stand-in for Compose foundation's LazyList interval-content lambda under a readable name. Kind 7 runs
// the latest content DSL (held in the state) on a fresh ListScope and returns it.
package lazylayout;

public final class LatestContentLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ui.state.MutableState latestContent;
    public final int kind;

    public LatestContentLambda(ui.state.MutableState latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        lazylist.ListScope scope = new lazylist.ListScope();
        ui.StandIn.invoke1(latestContent.getValue(), scope);
        return scope;
    }
}
