// Stand-in for Compose runtime's rememberSaveable (obfuscated name): the value is remembered in the
// slot table and created again when the inputs change; nothing outlives the composition, so the saver
// is not called.
package h1;

import java.util.Arrays;

public final class l_2 {
    /** rememberSaveable(vararg inputs, saver, init) */
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, ui.state.f0_2 composer, int changed, int defaults) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(vararg inputs, init) */
    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0 init, ui.state.f0_2 composer) {
        return remember(inputs, init, composer);
    }

    private static Object remember(Object[] inputs, kotlin.jvm.functions.Function0 init, ui.state.f0_2 composer) {
        boolean inputsChanged = composer.f(inputs == null ? null : Arrays.asList(inputs));
        Object value = composer.N();
        if (inputsChanged || value == u0.j_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }
}
