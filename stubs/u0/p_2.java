// Stand-in for Compose runtime's top-level functions under their original obfuscated package.
package u0;

public abstract class p_2 extends ui.state.p_2 {
    /** currentValueOf(node, local): no node provides locals here, so the local's default */
    public static Object x(e1.l_2 node, ui.state.m2 local) {
        return local.defaultValue();
    }

    /** sets the compound key hash: the same as C(hash, setter, composer) */
    public static void t(ui.state.f0_2 composer, int hash, k2.e_2 setter) {
        C(hash, setter, composer);
    }

    /** derivedStateOf: the value is computed when it is read. */
    public static ui.state.l2_2 o(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
