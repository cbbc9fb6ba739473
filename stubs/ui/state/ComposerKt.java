// Stand-in for Compose runtime's ComposerKt helpers.
package ui.state;

public final class ComposerKt {
    /** Composer.Empty, what rememberedValue answers for an empty slot. */
    public static final Object Empty = runtime.ComposerConstants.EMPTY;

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
