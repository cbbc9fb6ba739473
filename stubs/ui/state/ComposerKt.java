// Stand-in for Compose runtime's ComposerKt helpers.
package ui.state;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
