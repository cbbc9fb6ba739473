// Stand-in for Compose UI's ComposedModifier helpers (obfuscated name): c materialize, a composed.
package k1;

public final class a_2 {
    private a_2() {
    }

    /** materialize: stand-in modifiers need no composition, so the chain is returned as it is. */
    public static p_2 c(p_2 modifier, ui.state.f0_2 composer) {
        return modifier;
    }

    /** composed(factory): the factory is not run; the receiver is returned. */
    public static p_2 a(p_2 modifier, Object factory) {
        return modifier;
    }
}
