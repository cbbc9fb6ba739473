// Stand-in for an R8-merged class of library helper functions (obfuscated name in the decompiled code).
package o4;

// CoroutineContext.plus, compareValues and Guava-style precondition checks.

import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    private j_2() {
    }

    /** checkState(expression) */
    public static void A(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** compareValues(a, b): null is smallest */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int D(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** CoroutineContext.plus(context) */
    public static CoroutineContext T(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** checkArgument(expression, template, value), arguments reordered */
    public static void j(long value, String template, boolean expression) {
        if (!expression) {
            int at = template.indexOf("%s");
            throw new IllegalArgumentException(at < 0 ? template + " [" + value + "]"
                    : template.substring(0, at) + value + template.substring(at + 2));
        }
    }

    /** checkArgument(expression, message), arguments reordered */
    public static void l(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** TV Material3's clickable Surface: shows its content (the shape, colors, scale, border and glow draw nothing). */
    public static void d(kotlin.jvm.functions.Function0 onClick, k1.p_2 modifier, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, kotlin.jvm.functions.Function0 content) {
        content.invoke();
    }
}
