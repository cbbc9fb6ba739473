// Stand-in for Navigation's NavController under a readable name; the behaviour is in v6.z_2, and the
// controller the app creates is of this class so that every name serves.
package navigation;

import android.content.Context;

public class NavHandle extends v6.z_2 {
    public NavHandle(Context context) {
        super(context);
    }
}
