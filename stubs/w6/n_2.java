// Stand-in for Navigation Compose's top-level functions (obfuscated name): u = createNavController; i is
// Compose foundation's LazyVerticalGrid under the same name: a layout node whose items are all composed.
package w6;

import android.content.Context;

public final class n_2 {
    /** createNavController(context) */
    public static v6.z_2 u(Context context) {
        return new navigation.NavHandle(context);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content) */
    public static void i(z.a_2 columns, k1.p_2 modifier, z.t state, w.j0_2 contentPadding, w.e_2 verticalArrangement,
            w.e_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            ui.state.f0_2 composer, int changed) {
        composer.Y(1485410512);
        composer.startNode("layout", modifier);
        grid.LazyGridScope scope = new grid.LazyGridScope();
        content.invoke(scope);
        scope.composeAll(composer);
        composer.p(true);
        composer.p(false);
    }
}
