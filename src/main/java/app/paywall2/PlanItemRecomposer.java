package app.paywall2;

import app.api.Plan;
import app.paywall.PaywallHelpers;
import k1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.state.f0_2;

/**
 * Function2 that runs PaywallHelpers.PlanCard again with the captured plan, enabled flag, modifier
 * and dismiss callback. Only the first argument, the composer, is read; the second is ignored.
 */
public final class PlanItemRecomposer implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final p_2 modifier;
    public final Function0 onDismiss;
    public final Plan state;

    public PlanItemRecomposer(Plan plan, boolean enabled, p_2 modifier, Function0 onDismiss, int changed) {
        this.state = plan;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int updatedFlags = u0.p_2.E(1);
        PaywallHelpers.PlanCard(this.state, this.enabled, this.modifier, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
