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
    public static void f(Object key, kotlin.jvm.functions.Function2 block, f0_2 composer) {
        Object slot = composer.N();
        if (slot == u0.j_2.a || !Objects.equals(((LaunchedEffectImpl) slot).getKey(), key)) {
            composer.i0(new LaunchedEffectImpl(key, block));
        }
    }

    /** rememberUpdatedState */
    public static w0_2 A(Object value, f0_2 composer) {
        return (w0_2) runtime.RuntimeFunctions.rememberUpdatedState(value, composer);
    }

    /** SideEffect: run as the composition applies, here at once. */
    public static void g(kotlin.jvm.functions.Function0 effect, f0_2 composer) {
        effect.invoke();
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, f0_2 composer) {
        c(key, null, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect): run again when a key changes, disposed when it leaves. */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, f0_2 composer) {
        Object[] keys = {key1, key2};
        Object slot = composer.N();
        if (slot == u0.j_2.a || !java.util.Arrays.equals(((DisposableEffectImpl) slot).keys, keys)) {
            composer.i0(new DisposableEffectImpl(keys, effect));
        }
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(n1_2[] values, kotlin.jvm.functions.Function2 content, f0_2 composer, int changed) {
        java.util.Map<m2, Object> provided = new java.util.HashMap<>();
        for (n1_2 value : values) {
            provided.put(value.a, value.b);
        }
        composer.Y(-1350970552);
        composer.provide(provided);
        content.invoke(composer, 0);
        composer.p(false);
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
