// Stand-in for Compose runtime's composer helpers under the readable name app.core.ComposeLambda uses: changedFlags
// as updateChangedFlags; the others are compile-only, for kinds that nothing composes here (0, 6, 14 and the default).
package ui.state;

public final class ComposerHelpers {
    public static int changedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposeContext composer) {
        throw new UnsupportedOperationException();
    }

    public static StateValue derivedState(Object calculation) {
        throw new UnsupportedOperationException();
    }

    public static void clearSlot(slots.ScopeList list, int position, Object value) {
        throw new UnsupportedOperationException();
    }

    public static void applyProperty(Object value, Object setter, ComposeContext composer) {
        throw new UnsupportedOperationException();
    }

    public static void applyInit(ComposeContext composer, Object init) {
        throw new UnsupportedOperationException();
    }
}
