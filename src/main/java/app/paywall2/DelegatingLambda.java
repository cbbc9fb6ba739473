/*
 * Turns a stored set of arguments into a two-argument function. invoke casts its first argument to
 * f0_2, ignores the second, and passes it with the stored fields to the helper that kind selects,
 * returning Unit.
 */
package app.paywall2;

import app.paywall.PaywallHelpers;
import k1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import r0.h_2;
import r0.o0_2;
import r1.l0_2;
import ui.state.f0_2;

import java.util.List;

/**
 * One class covers two callers, chosen by kind. Kind 0 renders PlanList and kind 1 calls
 * o0_2.b. The Object fields hold different types per kind and are cast back in invoke, so each
 * constructor must store values where that kind's cast expects them.
 */
public final class DelegatingLambda implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final Object callback;
    public final boolean flag;
    public final Object label;
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * Kind 1 form. Alignment goes into callback and placeable goes into label, which are the slots
     * the default branch casts back to h_2 and l0_2.
     */
    public DelegatingLambda(int flags, p_2 modifier, h_2 alignment, l0_2 placeable, Function0 action, boolean flag) {
        this.kind = 1;
        this.target = modifier;
        this.action = action;
        this.flag = flag;
        this.label = placeable;
        this.callback = alignment;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        switch (this.kind) {
            case 0:
                List list = (List) this.target;
                String str = (String) this.label;
                Function1 onSelect = (Function1) this.callback;
                // The lowest bit of flags is forced on before the value passes through u0.p_2.E.
                // For example, stored flags 6 becomes 7; the default branch does the same.
                int updatedFlags2 = u0.p_2.E(this.flags | 1);
                PaywallHelpers.PlanList(list, this.flag, str, onSelect, this.action, (f0_2) obj, updatedFlags2);
                return Unit.INSTANCE;
            default:
                updatedFlags = u0.p_2.E(this.flags | 1);
                o0_2.b(updatedFlags, (p_2) this.target, (h_2) this.callback, (l0_2) this.label, this.action, (f0_2) obj, this.flag);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 form. list, str and onSelect go into target, label and callback, where the PlanList
     * branch reads them back.
     */
    public DelegatingLambda(List list, boolean flag, String str, Function1 onSelect, Function0 action, int flags) {
        this.kind = 0;
        this.target = list;
        this.flag = flag;
        this.label = str;
        this.callback = onSelect;
        this.action = action;
        this.flags = flags;
    }
}
