// Stand-in for Compose foundation's LazyLayout and its modifiers under readable names. lazyLayout opens a
// layout node and composes every item the provider yields (no virtualization).
package lazylayout;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static ui.Modifier beyondBoundsModifier(Object beyondBoundsState, Object beyondBoundsInfo, Object orientation) {
        return ui.EmptyModifier.INSTANCE;
    }

    public static ui.Modifier semanticsModifier(k1.p_2 modifier, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled) {
        return ui.Modifier.of(modifier);
    }

    public static void lazyLayout(Object itemProvider, k1.p_2 modifier, Object prefetchState, Object measurePolicy,
            ui.state.f0_2 composer, int changed) {
        composer.startNode("layout", modifier);
        Object provider = itemProvider;
        if (provider instanceof kotlin.jvm.functions.Function0) {
            provider = ((kotlin.jvm.functions.Function0) provider).invoke();
        }
        if (provider instanceof lazylist.ListScope) {
            ((lazylist.ListScope) provider).composeAll(composer);
        }
        composer.p(true);
    }
}
