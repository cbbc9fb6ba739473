// Part of the Material3 stand-in: the default dark color scheme from the dark color tokens.
package r0;

import t0.b_2;

public final class ColorSchemes {
    private static a_2 dark;

    private ColorSchemes() {
    }

    /**
     * Caches one instance, unlike Material3's darkColorScheme, which builds a new scheme on each
     * call.
     */
    public static synchronized a_2 dark() {
        if (dark == null) {
            dark = new a_2(b_2.Primary, b_2.OnPrimary, b_2.u, b_2.h, b_2.d, b_2.y, b_2.k, b_2.z, b_2.l, b_2.J, b_2.o, b_2.K, b_2.p,
                    b_2.Background, b_2.OnBackground, b_2.Surface, b_2.OnSurface, b_2.SurfaceVariant, b_2.OnSurfaceVariant, b_2.Primary,
                    b_2.e, b_2.c, b_2.a, b_2.f, b_2.b, b_2.g, b_2.s, b_2.t, b_2.x, b_2.C, b_2.I, b_2.D, b_2.E, b_2.F, b_2.G, b_2.H,
                    b_2.v, b_2.w, b_2.i, b_2.j, b_2.A, b_2.B, b_2.m, b_2.n, b_2.L, b_2.M, b_2.q, b_2.r);
        }
        return dark;
    }
}
