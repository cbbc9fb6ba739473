// Stand-in for Compose UI's stringResource under a readable name (see j1.o_2).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, ui.state.f0_2 composer) {
        return j1.o_2.T(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, ui.state.f0_2 composer) {
        return j1.o_2.U(id, formatArgs, composer);
    }
}
