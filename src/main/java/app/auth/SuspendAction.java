/*
 * Runs the profile page's load as a restartable coroutine body that asks the app's licence
 * repository to publish its cached entitlement, then completes with Unit. create builds a fresh
 * instance carrying app and kind, invoke starts that copy, and invokeSuspend runs as a two-state
 * machine keyed on label.
 */
package app.auth;

import kotlin.Unit;

import dev.brilafen.App;


/**
 * Kind 1: the profile page's load task, which publishes the cached entitlement and licence state,
 * so the plan and the ad offer shown are the newest the app holds.
 */
public final class SuspendAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final App app;
    public final int kind;
    public int label;

    public SuspendAction(App app, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SuspendAction(this.app, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendAction) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                u9.a_2.T(obj);
                // label moves to 1 before the call, so if publishCachedEntitlement suspends, the
                // resumed invokeSuspend takes case 1 and does not publish a second time.
                this.label = 1;
                if (this.app.licenseRepository().publishCachedEntitlement(this) == suspended) {
                    // Returning the suspended marker hands control back to the caller; this same
                    // object is resumed later with the call's result.
                    return suspended;
                }
                break;
            case 1:
                u9.a_2.T(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
