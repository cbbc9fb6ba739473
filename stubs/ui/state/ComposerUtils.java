// Stand-in for Compose runtime's updateChangedFlags under the readable name restart lambdas use.
package ui.state;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
