// Stand-in for Navigation's NavHostController (obfuscated name): a context (a), the back-stack
// controller (b), navigate (b(route, options)) and the entry lookups the app calls.
package v6;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public class z_2 implements navgraph.RouteController {
    public final Context a;
    public final y6.e_2 b;
    /** deepLinkHandled, set by the saver's restore. */
    public boolean e;

    private static volatile z_2 hosted;

    /** The controller of the NavHost composed most recently (for the launcher and tests), or null. */
    public static z_2 hosted() {
        return hosted;
    }

    /** Called by the NavHost stand-in when it composes this controller. */
    public static void setHosted(z_2 controller) {
        hosted = controller;
    }

    public z_2(Context context) {
        this.a = context;
        this.b = new y6.e_2(this);
        this.b.navigators.addNavigator(new navui.ComposeNavigator());
    }

    /** navigate(route, navOptions builder) */
    public final void b(String route, kotlin.jvm.functions.Function1 options) {
        c0_2 navOptions = null;
        if (options != null) {
            c0_2.Builder builder = new c0_2.Builder();
            options.invoke(builder);
            navOptions = builder.build();
        }
        b.navigate(route, navOptions);
    }

    /**
     * The back-stack entry below the current one (previousBackStackEntry); the app writes a result
     * into its saved state before popping back to it.
     */
    public final Object a() {
        return b.previous();
    }

    /** saveState: the back stack as route strings, in the controller's Bundle layout. */
    public Bundle saveState() {
        return b.saveState();
    }

    @Override
    public String currentRoute() {
        t destination = b.g();
        return destination != null ? destination.j.e : null;
    }

    @Override
    public NavBackStackEntry currentBackStackEntry() {
        return b.current();
    }

    @Override
    public NavBackStackEntry previousBackStackEntry() {
        return b.previous();
    }

    @Override
    public List<String> backStackRoutes() {
        return b.routes();
    }

    @Override
    public void navigate(String route) {
        b.navigate(route, null);
    }

    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        b(route, options);
    }

    @Override
    public boolean popBackStack() {
        return b.popBackStack();
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = b.o(route, inclusive, false);
        if (popped) {
            b.b();
        }
        return popped;
    }
}
