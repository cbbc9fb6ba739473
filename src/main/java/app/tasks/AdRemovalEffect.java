package app.tasks;

import kotlin.Unit;

import j9.i_2;

import p1.x_2;

/**
 * Focuses the Remove ads row when it is shown, else the plan row.
 */
public final class AdRemovalEffect extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showAdRemoval;
    public final x_2 adFocus;
    public final x_2 planFocus;

    public AdRemovalEffect(boolean showAdRemoval, x_2 adFocus, x_2 planFocus, h9.c_2 continuation) {
        super(2, continuation);
        this.showAdRemoval = showAdRemoval;
        this.adFocus = adFocus;
        this.planFocus = planFocus;
    }

    @Override
    public final h9.c_2 p(h9.c_2 continuation, Object obj) {
        return new AdRemovalEffect(this.showAdRemoval, this.adFocus, this.planFocus, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdRemovalEffect) p((h9.c_2) obj2, obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        u9.a_2.T(obj);
        (this.showAdRemoval ? this.adFocus : this.planFocus).a();
        return Unit.INSTANCE;
    }
}
