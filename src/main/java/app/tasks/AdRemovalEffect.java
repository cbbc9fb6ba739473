/*
 * Coroutine body that calls a() on one of two focus requesters: adFocus when showAdRemoval is
 * true, planFocus otherwise. invoke creates a copy bound to the given continuation and runs it at
 * once with Unit. The body has no suspension point, so it finishes within that call.
 */
package app.tasks;

import kotlin.Unit;


import p1.x_2;

/**
 * Focuses the Remove ads row when it is shown, else the plan row.
 */
public final class AdRemovalEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showAdRemoval;
    public final x_2 adFocus;
    public final x_2 planFocus;

    public AdRemovalEffect(boolean showAdRemoval, x_2 adFocus, x_2 planFocus, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.showAdRemoval = showAdRemoval;
        this.adFocus = adFocus;
        this.planFocus = planFocus;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AdRemovalEffect(this.showAdRemoval, this.adFocus, this.planFocus, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdRemovalEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The choice is fixed when the instance is built, so a changed showAdRemoval takes effect
        // only through a new instance.
        u9.a_2.T(obj);
        (this.showAdRemoval ? this.adFocus : this.planFocus).a();
        return Unit.INSTANCE;
    }
}
