// Stand-in for tv-material3's ColorScheme (obfuscated name): 29 colors, each a state holding an r1.r_2;
// a() and b() read the two held in p and r.
package f7;

public final class o_2 {
    public final ui.state.w0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public o_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, long c27, long c28) {
        a = s(c0); b = s(c1); c = s(c2); d = s(c3); e = s(c4); f = s(c5); g = s(c6); h = s(c7); i = s(c8); j = s(c9);
        k = s(c10); l = s(c11); m = s(c12); n = s(c13); o = s(c14); p = s(c15); q = s(c16); r = s(c17); s = s(c18);
        t = s(c19); u = s(c20); v = s(c21); w = s(c22); x = s(c23); y = s(c24); z = s(c25); A = s(c26); B = s(c27);
        C = s(c28);
    }

    private static ui.state.w0_2 s(long color) {
        return ui.state.p_2.v(new r1.r_2(color));
    }

    public long a() {
        return ((r1.r_2) p.getValue()).a;
    }

    public long b() {
        return ((r1.r_2) r.getValue()).a;
    }
}
