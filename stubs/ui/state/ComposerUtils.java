// Stand-in for Compose runtime's updateChangedFlags under the readable name restart lambdas use.
package ui.state;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    public static void set(Object value, k2.e_2 setter, f0_2 composer) {
        ComposerKt.setNodeValue(value, setter, composer);
    }

    public static void reconcile(f0_2 composer, k2.d_2 block) {
        ComposerKt.initNode(composer, block);
    }
}
