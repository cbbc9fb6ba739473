// Stand-in for Navigation's NavControllerImpl (obfuscated name): the graph, the back stack of routes,
// navigate, g = currentDestination, o = popBackStackInternal, b = dispatchOnDestinationChanged, and
// the restore fields d/e/l/m the controller saver's restore writes. The visible back stack is a state
// cell, so publishing it recomposes.
package y6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import v6.NavBackStackEntry;
import v6.c0_2;
import v6.t;

public class e_2 {
    private static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";
    private static final String KEY_ROUTE = "nav-entry:route";
    private static final String KEY_ID = "nav-entry:id";
    private static final String KEY_ARGS = "nav-entry:args";

    public final v6.z_2 controller;
    public final navigation.NavigatorRegistry navigators;
    /** navigatorStateToRestore */
    public Object d;
    /** backStackToRestore */
    public Bundle[] e;
    /** backStackMap: destination id to saved state id */
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    /** backStackStates: saved state id to the saved entries */
    public final LinkedHashMap<String, Object> m = new LinkedHashMap<>();

    private final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    /** The published back stack (List of NavBackStackEntry, bottom first). */
    public final ui.state.StateCell visible = new ui.state.StateCell(Collections.emptyList());
    private List<t> graph;
    private int nextKey = 1;

    public e_2(v6.z_2 controller) {
        this.controller = controller;
        this.navigators = new navigation.NavigatorRegistry(this);
    }

    public synchronized boolean hasGraph() {
        return graph != null;
    }

    public synchronized List<t> graph() {
        return graph == null ? Collections.emptyList() : Collections.unmodifiableList(graph);
    }

    /** setGraph: the start destination is startRoute, else the first destination; a saved back stack is restored. */
    public synchronized void setGraph(List<t> destinations, String startRoute) {
        graph = new ArrayList<>(destinations);
        backQueue.clear();
        if (e != null) {
            for (Bundle saved : e) {
                String route = saved.getString(KEY_ROUTE);
                t destination = route != null ? find(route) : null;
                if (destination == null) {
                    continue;
                }
                Bundle args = saved.getBundle(KEY_ARGS);
                String id = saved.getString(KEY_ID);
                backQueue.add(createEntry(destination, args != null ? args : destination.match(route), route,
                        id != null ? id : UUID.randomUUID().toString()));
            }
            e = null;
        }
        if (backQueue.isEmpty() && !graph.isEmpty()) {
            String start = startRoute != null ? startRoute : graph.get(0).j.e;
            t destination = find(start);
            if (destination == null) {
                throw new IllegalArgumentException("Start destination " + start + " is not in the navigation graph");
            }
            backQueue.add(createEntry(destination, destination.match(start), start));
        }
        b();
    }

    /** The destination whose template matches route, or equals it. */
    public synchronized t find(String route) {
        if (graph == null) {
            return null;
        }
        for (t destination : graph) {
            if (route.equals(destination.j.e)) {
                return destination;
            }
        }
        for (t destination : graph) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    public NavBackStackEntry createEntry(t destination, Bundle arguments, String route) {
        return createEntry(destination, arguments, route, UUID.randomUUID().toString());
    }

    private synchronized NavBackStackEntry createEntry(t destination, Bundle arguments, String route, String id) {
        return new NavBackStackEntry(destination, destination.a(arguments), route, id, nextKey++);
    }

    /** currentDestination */
    public synchronized t g() {
        NavBackStackEntry entry = current();
        return entry != null ? entry.j : null;
    }

    public synchronized NavBackStackEntry current() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public synchronized NavBackStackEntry previous() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public synchronized List<NavBackStackEntry> backStack() {
        return new ArrayList<>(backQueue);
    }

    public synchronized List<String> routes() {
        List<String> out = new ArrayList<>();
        for (NavBackStackEntry entry : backQueue) {
            out.add(entry.j.j.e);
        }
        return out;
    }

    private static boolean hasRoute(NavBackStackEntry entry, String route) {
        return route.equals(entry.j.j.e) || route.equals(entry.getRoute());
    }

    /**
     * popBackStackInternal(route, inclusive, saveState): pops the entries above the topmost one with
     * this route (and that one too when inclusive). False when the route is not on the back stack or
     * nothing was popped. The change is published by b().
     */
    public synchronized boolean o(String route, boolean inclusive, boolean saveState) {
        int found = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (hasRoute(backQueue.get(i), route)) {
                found = i;
                break;
            }
        }
        if (found < 0) {
            return false;
        }
        return popFrom(inclusive ? found : found + 1);
    }

    private boolean popFrom(int index) {
        if (index >= backQueue.size()) {
            return false;
        }
        while (backQueue.size() > index) {
            backQueue.remove(backQueue.size() - 1);
        }
        return true;
    }

    /** dispatchOnDestinationChanged: publishes the back stack (a recomposition follows a change). */
    public synchronized boolean b() {
        visible.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
        return !backQueue.isEmpty();
    }

    /** popBackStack(): pops the current entry. */
    public synchronized boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        popFrom(backQueue.size() - 1);
        b();
        return true;
    }

    /** navigate(route, navOptions) */
    public synchronized void navigate(String route, c0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": the navigation graph is not set");
        }
        t destination = find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        Bundle args = destination.match(route);
        if (args == null) {
            args = destination.a(null);
        }
        if (options != null) {
            if (options.popUpToStart) {
                popFrom(options.popUpToInclusive ? 0 : 1);
            } else if (options.popUpToRoute != null) {
                o(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        NavBackStackEntry top = current();
        if (options != null && options.launchSingleTop && top != null && top.j == destination) {
            top.update(args, route);
        } else {
            backQueue.add(createEntry(destination, args, route));
        }
        b();
    }

    /** saveState: the back stack as a list of Bundles (route, id, arguments). */
    public synchronized Bundle saveState() {
        Bundle out = new Bundle();
        ArrayList<Bundle> entries = new ArrayList<>();
        for (NavBackStackEntry entry : backQueue) {
            Bundle b = new Bundle();
            b.putString(KEY_ROUTE, entry.getRoute());
            b.putString(KEY_ID, entry.id);
            b.putBundle(KEY_ARGS, entry.getArguments());
            entries.add(b);
        }
        if (!entries.isEmpty()) {
            out.putParcelableArrayList(KEY_BACK_STACK, entries);
        }
        return out;
    }
}
