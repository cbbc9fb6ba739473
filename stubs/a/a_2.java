// Stand-in for a merged class of library top-level functions (obfuscated name): P listOf(elements),
// N savedstate's missing-key error, a activity-compose's BackHandler(enabled, onBack), z/u
// buildList's createListBuilder / build.
package a;

import java.util.Arrays;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(vararg elements) */
    public static List P(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    /** keyOrValueNotFoundError(key) */
    public static <T> T N(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the"
                + " expected type. This can occur if the value was saved with a different type or if the saved state was modified"
                + " unexpectedly.");
    }

    /** BackHandler(enabled, onBack)$default: bit 0 of the mask defaults enabled to true. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, ui.state.f0_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        composer.Y(-361453782);
        Object slot = composer.N();
        if (slot == u0.j_2.a) {
            slot = new backpress.BackHandlerCallback(isEnabled);
            composer.i0(slot);
        }
        backpress.BackHandlerCallback callback = (backpress.BackHandlerCallback) slot;
        callback.onBack = onBack;
        callback.setEnabled(isEnabled);
        callback.register((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        composer.p(false);
    }

    /** Bitmap.Config.isHardware */
    public static boolean L(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** createListBuilder() */
    public static f9.c_2 z() {
        return new f9.c_2(10);
    }

    /** build(builder) */
    public static List u(List builder) {
        return ((f9.c_2) builder).build();
    }
}
