/*
 * A two-argument coroutine body that calls a() on one of two stored x_2 objects, chosen by a
 * boolean fixed at construction. invoke casts its first argument to a CoroutineScope, builds a
 * fresh copy through create and runs invokeSuspend on that copy with Unit, so the receiving
 * instance serves only as a template. create copies the three constructor values and stores the
 * scope, which invokeSuspend reads back. Any Throwable from the chosen a() call is caught and
 * passed to u9.a_2.r, and the body returns Unit in every case.
 */
package app.player;

import p1.x_2;

public final class ConditionalRunner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Filled in only by create; an instance made directly through the constructor leaves it null.
     */
    public Object scope;
    public final boolean primary;
    public final x_2 primaryAction;
    public final x_2 fallbackAction;

    public ConditionalRunner(boolean primary, x_2 primaryAction, x_2 fallbackAction, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.primary = primary;
        this.primaryAction = primaryAction;
        this.fallbackAction = fallbackAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        ConditionalRunner runner = (ConditionalRunner) this.create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        x_2 primaryAction = this.primaryAction;
        x_2 fallbackAction = this.fallbackAction;
        ConditionalRunner runner = new ConditionalRunner(this.primary, primaryAction, fallbackAction, completion);
        runner.scope = value;
        return runner;
    }

    // Requests focus on one of the two targets, ignoring failures.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        u9.a_2.T(result);
        x_2 primaryAction = this.primaryAction;
        x_2 fallbackAction = this.fallbackAction;
        boolean primary = this.primary;

        try {
            if (primary) {
                x_2 companion = x_2.b;
                primaryAction.a();
            } else {
                x_2 companion = x_2.b;
                fallbackAction.a();
            }
        } catch (Throwable e) {
            u9.a_2.r(e);
        }

        return kotlin.Unit.INSTANCE;
    }
}
