// Stand-in for Navigation's NavBackStackEntry (obfuscated name): j destination, p impl (arguments),
// q the lazy SavedStateHandle. Instances are v6.NavBackStackEntry, the readable name.
package v6;

import android.os.Bundle;

public class j_2 {
    public final t j;
    public final y6.c_2 p;
    public final kotlin.Lazy q;
    /** The unique id (a UUID string). */
    public final String id;
    /** The composer group key of this entry's content in the NavHost. */
    public final int key;
    String route;

    protected j_2(t destination, Bundle arguments, String route, String id, int key) {
        this.j = destination;
        this.p = new y6.c_2(arguments);
        this.q = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.i0_2());
        this.route = route;
        this.id = id;
        this.key = key;
    }

    public t getDestination() {
        return j;
    }

    public Bundle getArguments() {
        return p.a();
    }

    public androidx.lifecycle.i0_2 getSavedStateHandle() {
        return (androidx.lifecycle.i0_2) q.getValue();
    }

    /** The concrete route this entry was navigated with ("player/12?size=..."). */
    public String getRoute() {
        return route;
    }

    public void update(Bundle arguments, String route) {
        p.setArguments(arguments);
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + route;
    }
}
