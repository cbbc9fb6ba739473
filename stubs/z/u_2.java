// Stand-in for Compose foundation's rememberLazyGridState (obfuscated name).
package z;

public final class u_2 {
    private u_2() {
    }

    public static t a(ui.state.f0_2 composer) {
        Object state = composer.N();
        if (state == u0.j_2.a) {
            state = new t();
            composer.i0(state);
        }
        return (t) state;
    }
}
