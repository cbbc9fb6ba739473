/*
 * Checks once, at class load, whether Build.FINGERPRINT equals robolectric, ignoring case; only
 * then is a RobolectricHelper created, and otherwise the field is null.
 */
package app.core;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck {
    // Set only when running under Robolectric.
    public static final RobolectricHelper robolectricHelper;

    static {
        String fingerprint = Build.FINGERPRINT;
        boolean isRobolectric = fingerprint != null
                && fingerprint.toLowerCase(Locale.ROOT).equals("robolectric");
        robolectricHelper = isRobolectric ? new RobolectricHelper() : null;
    }
}
