// Stand-in for Navigation's NavBackStackEntryState (obfuscated name): one saved entry.
package v6;

import android.os.Bundle;

public final class k_2 {
    public final Bundle state;

    public k_2(Bundle state) {
        this.state = state;
    }
}
