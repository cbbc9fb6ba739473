/*
 * Runs as a coroutine body that reads the current authorization state and, if it is closed,
 * logging out or waiting on another device, navigates to "auth" unless the entry from
 * navController.b.g() already shows "auth". AuthUi builds it with the navigation controller and
 * the auth state holder, and passes it to p_2.f with the current state value.
 */
package app.auth;

import kotlinx.coroutines.CoroutineScope;

import o.w1_2;

import org.drinkless.tdlib.TdApi;

import ui.state.l2_2;
import ui.state.w0_2;

import v6.t;
import v6.z_2;



import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/** Navigates to "auth" once the session is closed, logging out or waiting for confirmation on another device. */
public final class AuthRedirectEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final z_2 client;
    public final w0_2 authState;

    public AuthRedirectEffect(z_2 client, w0_2 authState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.client = client;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        // invoke makes a fresh copy through create, runs its body once at once, and always returns
        // Unit.
        AuthRedirectEffect effect = (AuthRedirectEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each copy keeps the same client and state holder; only the continuation differs.
        return new AuthRedirectEffect(client, authState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u9.a_2.T(result);
        l2_2 state = authState;
        // The holder is read anew for each instanceof test rather than once into a local.
        if ((((TdApi.AuthorizationState) state.getValue()) instanceof TdApi.AuthorizationStateClosed)
                || ((((TdApi.AuthorizationState) state.getValue()) instanceof TdApi.AuthorizationStateLoggingOut)
                || (((TdApi.AuthorizationState) state.getValue())
                        instanceof TdApi.AuthorizationStateWaitOtherDeviceConfirmation))) {
            z_2 navController = client;
            t entry = navController.b.g();
            // With a null entry the compared value is null, so navigation goes ahead; when it is
            // already "auth" nothing is pushed, so repeated runs add no duplicate auth screens.
            if (!Intrinsics.areEqual(entry != null ? entry.j.e : null, "auth")) {
                navController.b("auth", new w1_2(28));
            }
        }
        return Unit.INSTANCE;
    }
}
