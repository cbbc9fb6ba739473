/*
 * Supplies the coroutine body that authScreen passes to p_2.f. The body checks once whether
 * authState holds TdApi.AuthorizationStateReady and, if so, calls onAuthorized. create copies both
 * captured values into a new instance bound to the given continuation, and invoke builds such an
 * instance and runs invokeSuspend on it at once.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;


import org.drinkless.tdlib.TdApi;

import ui.state.w0_2;

public final class AuthorizedWatcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onAuthorized;

    public final w0_2 authState;

    public AuthorizedWatcher(kotlin.jvm.functions.Function0 onAuthorized2, w0_2 authState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onAuthorized = onAuthorized2;
        this.authState = authState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AuthorizedWatcher(this.onAuthorized, this.authState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthorizedWatcher watcher = (AuthorizedWatcher) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Object unit = Unit.INSTANCE;
        watcher.invokeSuspend(unit);
        return unit;
    }

    /**
     * The body never suspends and does not observe authState, so a later change to Ready is seen
     * only when a new instance runs; Unit is returned in both cases.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        u9.a_2.T(obj);
        if (((TdApi.AuthorizationState) this.authState.getValue()) instanceof TdApi.AuthorizationStateReady) {
            this.onAuthorized.invoke();
        }
        return Unit.INSTANCE;
    }
}
