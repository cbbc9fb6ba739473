// Stand-in for Media3's Player.Listener (obfuscated name): B onIsPlayingChanged, p onPlaybackStateChanged,
// q onPlayerError; the others are the callbacks the app's listener implements, empty by default.
package n4;

public interface n0_2 {
    default void B(boolean isPlaying) {}
    default void a(int value) {}
    default void b(g1_2 value) {}
    default void c(l0_2 value) {}
    default void d(int value) {}
    default void e(z_2 value, int code) {}
    default void g(c1_2 value) {}
    default void h(boolean flag) {}
    default void i(boolean flag) {}
    default void j(java.util.List values) {}
    default void k(p4.c_2 value) {}
    default void l(int value, boolean flag) {}
    default void m(int value, boolean flag) {}
    default void n(e0_2 value) {}
    default void o(int value) {}
    default void p(int state) {}
    default void q(i0_2 error) {}
    default void s(j0_2 value) {}
    default void t(c0_2 value) {}
    default void u(int first, int second) {}
    default void w(i0_2 error) {}
    default void x(u4.a0_2 source, m0_2 value) {}
    default void z(int code, o0_2 from, o0_2 to) {}
}
