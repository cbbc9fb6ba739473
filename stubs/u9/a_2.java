// Stand-in for an R8-merged class of library top-level functions (obfuscated name in the decompiled code).
package u9;

// kotlin.Result helpers, math, Compose's Int.sp and collectAsState, savedstate readers and tv-material3's Card.

import android.os.Bundle;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {
    }

    /** savedstate SavedStateReader.getSavedState(key) */
    public static Bundle A(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw keyOrValueNotFound(key);
        }
        return value;
    }

    /** savedstate SavedStateReader.getSavedStateList(key) */
    @SuppressWarnings("deprecation")
    public static List<Bundle> B(String key, Bundle bundle) {
        List<Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            throw keyOrValueNotFound(key);
        }
        return value;
    }

    private static IllegalArgumentException keyOrValueNotFound(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be "
                + "missing, null, or not of the expected type. This can occur if the value was saved with a different "
                + "type or if the saved state was modified unexpectedly.");
    }

    /** Compose Int.sp: a TextUnit packed as (type Sp = 1L << 32) | float bits. */
    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Float.roundToInt() */
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Result.throwOnFailure(): throws the exception of a d9.h_2 or of a real kotlin.Result failure. */
    public static void T(Object result) {
        if (result instanceof d9.h_2) {
            sneakyThrow(((d9.h_2) result).i);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object r(Throwable exception) {
        return new d9.h_2(exception);
    }

    /** Guava MathPreconditions.checkRoundingUnnecessary */
    public static void j(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** tv-material3 Card(onClick, modifier, shape, colors, scale, border, glow, content): a clickable "card" node
     * holding its column content. */
    public static void a(kotlin.jvm.functions.Function0 onClick, k1.p_2 modifier, f7.i_2 shape, f7.d_2 colors, Object scale,
            f7.c_2 border, Object glow, Object content, ui.state.f0_2 composer, int changed) {
        composer.startNode("card", modifier.then(new ui.elements.ClickableElement(ui.StandIn.action(onClick), true)));
        ui.StandIn.compose(content, composer, w.v_2.a);
        composer.p(true);
    }

    /** StateFlow.collectAsState(): the composer keeps one collector per call site. */
    public static ui.state.w0_2 m(StateFlow<?> flow, Object composer) {
        return (ui.state.w0_2) ((ui.state.f0_2) composer).collectAsState(flow, flow.getValue());
    }

    /** Flow.collectAsState(initial) */
    public static ui.state.w0_2 l(Flow<?> flow, Object initial, Object composer) {
        return (ui.state.w0_2) ((ui.state.f0_2) composer).collectAsState(flow, initial);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> void sneakyThrow(Throwable exception) throws E {
        throw (E) exception;
    }

    /** The player's markShown, merged here by R8: the app's code is in dev.brilafen.player. */
    public static void e(ui.state.d1_2 shownAt, ui.state.w0_2 shown) {
        dev.brilafen.player.PlayerUtilKt.markShown(shownAt, shown);
    }

    /** The player's handleSeekKey, merged here by R8. */
    public static void f(u4.m_2 player, ui.state.w0_2 pendingSeek, ui.state.d1_2 shownAt, ui.state.w0_2 shown, int direction,
            android.view.KeyEvent event) {
        dev.brilafen.player.PlayerUtilKt.handleSeekKey((androidx.media3.exoplayer.ExoPlayer) player, pendingSeek, shownAt, shown,
                direction, event);
    }
}
