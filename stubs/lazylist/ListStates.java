// Stand-in for Compose foundation's rememberLazyListState under a readable name.
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(ui.state.f0_2 composer) {
        Object value = composer.N();
        if (value == u0.j_2.a) {
            value = new ListState(0, 0);
            composer.i0(value);
        }
        return (ListState) value;
    }
}
