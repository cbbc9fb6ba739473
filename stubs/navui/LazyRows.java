// Stand-in for Compose foundation's LazyRow under a readable name: a row node (D-pad up and down leave it) whose items, recorded
// by the content DSL on a ListScope, are all composed. The $default mask counts the original parameters.
package navui;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(k1.p_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            ui.state.f0_2 composer, int changed, int defaults) {
        composer.Y(-1119446040);
        composer.startNode("row", ui.StandIn.modifier(modifier, defaults, 1));
        lazylist.ListScope scope = new lazy.LazyListScope();
        ui.StandIn.invoke1(content, scope);
        scope.composeAll(composer);
        composer.p(true);
        composer.p(false);
    }
}
