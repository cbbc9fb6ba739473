// Stand-in for Navigation Compose's top-level functions (obfuscated name): u = createNavController.
package w6;

import android.content.Context;

public final class n_2 {
    /** createNavController(context) */
    public static v6.z_2 u(Context context) {
        return new navigation.NavHandle(context);
    }
}
