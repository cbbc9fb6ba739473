/*
 * Holds one h_2 value, built at class load, which passwordPane passes to e0_2.a.
 */
package app.auth2;

import e1.h_2;

import v2.e0_2;

public abstract class ThemeDefaults {
    public static final h_2 defaults = new h_2(1915852772, false, new e0_2(2, (byte) 0));
}
