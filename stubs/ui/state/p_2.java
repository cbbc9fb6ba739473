// Stand-in for Compose runtime's top-level functions (obfuscated name): Updater.set/init,
// mutableStateOf, LaunchedEffect, rememberCoroutineScope, updateChangedFlags.
package ui.state;

import java.util.Objects;

public class p_2 {
    /** Updater.set: nodes are new on every pass, so the setter always runs. */
    public static void C(Object value, k2.e_2 setter, f0_2 composer) {
        setter.f(composer.currentNode(), value);
    }

    /** Updater.init */
    public static void y(f0_2 composer, k2.d_2 block) {
        block.a(composer.currentNode());
    }

    /** mutableStateOf */
    public static w0_2 v(Object value) {
        return new StateCell(value);
    }

    /** LaunchedEffect(key, block): restarted when the key changes, cancelled when it leaves. */
    public static void f(Object key, r9.e_2 block, f0_2 composer) {
        Object slot = composer.N();
        if (slot == u0.j_2.a || !Objects.equals(((LaunchedEffectImpl) slot).getKey(), key)) {
            composer.i0(new LaunchedEffectImpl(key, block));
        }
    }

    /** rememberCoroutineScope's scope: Main dispatcher, cancelled when forgotten. */
    public static Object m(f0_2 composer) {
        return new CompositionScope();
    }

    /** updateChangedFlags */
    public static int E(int flags) {
        return flags;
    }
}
