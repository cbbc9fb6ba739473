// Stand-in for Compose foundation's LazyList item-provider lambda under a readable name. Kind 4 returns the
// interval content (a lazylist.ListScope) that the derived state holds.
package providers;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object intervalContent;
    public final Object state;
    public final Object itemScope;
    public final int kind;

    public ItemProviderLambda(Object intervalContent, Object state, Object itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return intervalContent instanceof ui.state.l2_2 ? ((ui.state.l2_2) intervalContent).getValue() : intervalContent;
    }
}
