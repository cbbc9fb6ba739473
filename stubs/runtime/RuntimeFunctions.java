// Stand-in for Compose runtime's top-level functions under readable names; each hands on to the core
// (ui.state.p_2) or to the readable holders here.
package runtime;

/**
 * Forwards runtime calls to core helpers; derivedStateOf here recomputes on each read, unlike
 * Compose, which caches its result.
 */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static ui.state.w0_2 mutableStateOf(Object value) {
        return ui.state.p_2.v(value);
    }

    public static ui.state.MutableState rememberUpdatedState(Object value, ui.state.f0_2 composer) {
        Object slot = composer.N();
        if (slot == u0.j_2.a) {
            slot = new UpdatedState(value);
            composer.i0(slot);
        }
        UpdatedState state = (UpdatedState) slot;
        state.setValue(value);
        return state;
    }

    public static DerivedState derivedStateOf(Object calculation, Object policy) {
        return new DerivedState(calculation, policy);
    }

    public static Object createCompositionScope(ui.state.f0_2 composer) {
        return ui.state.p_2.m(composer);
    }

    public static void setNodeValue(Object value, k2.e_2 setter, ui.state.f0_2 composer) {
        ui.state.p_2.C(value, setter, composer);
    }

    public static void applyToNode(ui.state.f0_2 composer, k2.d_2 block) {
        ui.state.p_2.y(composer, block);
    }
}
