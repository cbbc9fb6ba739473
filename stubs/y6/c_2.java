// Stand-in for Navigation's NavBackStackEntryImpl (obfuscated name): a() returns the entry's arguments.
package y6;

import android.os.Bundle;

public final class c_2 {
    Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments != null ? arguments : new Bundle();
    }

    /** arguments (a copy) */
    public Bundle a() {
        return new Bundle(arguments);
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments != null ? arguments : new Bundle();
    }
}
