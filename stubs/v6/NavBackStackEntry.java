// Stand-in for Navigation's NavBackStackEntry under its readable name; the behaviour is in v6.j_2.
package v6;

import android.os.Bundle;

public class NavBackStackEntry extends j_2 {
    public NavBackStackEntry(t destination, Bundle arguments, String route, String id, int key) {
        super(destination, arguments, route, id, key);
    }
}
