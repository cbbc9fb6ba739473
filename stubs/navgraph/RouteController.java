// Stand-in for Navigation's NavController under a readable name; v6.z_2 implements it and holds the behaviour.
package navgraph;

import java.util.List;

public interface RouteController {
    /** The route template of the current destination ("media", "player/{fileId}?size={size}..."), or null. */
    String currentRoute();

    v6.NavBackStackEntry currentBackStackEntry();

    v6.NavBackStackEntry previousBackStackEntry();

    /** The route templates on the back stack, bottom first. */
    List<String> backStackRoutes();

    void navigate(String route);

    /** navigate(route) { options }: the lambda receives a v6.c0_2.Builder. */
    void navigate(String route, kotlin.jvm.functions.Function1 options);

    boolean popBackStack();

    boolean popBackStack(String route, boolean inclusive);
}
