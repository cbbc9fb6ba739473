// Part of the Compose UI stand-in: helpers the stand-in composables and modifiers share (calling
// Kotlin function objects, applying $default masks, reading the texts a composable lambda shows).
package ui;

import java.util.ArrayList;
import java.util.List;

public final class StandIn {
    private StandIn() {
    }

    public static Object invoke0(Object f) {
        return ((kotlin.jvm.functions.Function0) f).invoke();
    }

    public static Object invoke1(Object f, Object a) {
        return ((kotlin.jvm.functions.Function1) f).invoke(a);
    }

    /** The modifier a call passes, or the empty one when its default bit is set or it is null. */
    public static k1.p_2 modifier(Object modifier, int defaults, int bit) {
        if ((defaults & bit) != 0 || modifier == null) {
            return k1.m_2.b;
        }
        return (k1.p_2) modifier;
    }

    /** A Function0 of any of the project's names as the node's onClick type. */
    public static kotlin.jvm.functions.Function0 action(Object f) {
        if (f == null || f instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) f;
        }
        kotlin.jvm.functions.Function0 fn = (kotlin.jvm.functions.Function0) f;
        return fn::invoke;
    }

    /** Calls a composable lambda: the leading arguments, then the composer and $changed. */
    public static void compose(Object content, ui.state.f0_2 composer, Object... leading) {
        if (content == null) {
            return;
        }
        switch (leading.length) {
            case 0:
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                return;
            case 1:
                ((kotlin.jvm.functions.Function3) content).invoke(leading[0], composer, 0);
                return;
            case 2:
                ((kotlin.jvm.functions.Function4) content).invoke(leading[0], leading[1], composer, 0);
                return;
            default:
                ((kotlin.jvm.functions.Function5) content).invoke(leading[0], leading[1], leading[2], composer, 0);
        }
    }

    /** Composes content into a node that is dropped again, and returns the texts it showed. */
    public static String textOf(Object content, ui.state.f0_2 composer, int key) {
        if (content == null) {
            return null;
        }
        composer.Y(key);
        k2.g0_2 holder = composer.startNode("label", null);
        try {
            compose(content, composer);
        } finally {
            composer.p(true);
            composer.p(false);
        }
        if (holder.parent != null) {
            holder.parent.children.remove(holder);
        }
        List<String> texts = new ArrayList<>();
        holder.texts(texts);
        return texts.isEmpty() ? null : String.join(" ", texts);
    }

    public static boolean truthy(Object value) {
        return value instanceof Boolean && (Boolean) value;
    }
}
