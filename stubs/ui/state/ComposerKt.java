// Stand-in for Compose runtime's ComposerKt helpers.
package ui.state;

public final class ComposerKt {
    /** Composer.Empty, what rememberedValue answers for an empty slot. */
    public static final Object Empty = runtime.ComposerConstants.EMPTY;

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void setNodeValue(Object value, k2.e_2 setter, f0_2 composer) {
        runtime.RuntimeFunctions.setNodeValue(value, setter, composer);
    }

    public static void initNode(f0_2 composer, k2.d_2 block) {
        runtime.RuntimeFunctions.applyToNode(composer, block);
    }
}
