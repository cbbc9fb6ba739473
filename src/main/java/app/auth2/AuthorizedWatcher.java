package app.auth2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import j9.i_2;

import org.drinkless.tdlib.TdApi;

import ui.state.w0_2;

/**
 * Block of arity 2 that calls onAuthorized once the watched state is AuthorizationStateReady.
 */
public final class AuthorizedWatcher extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onAuthorized;

    public final w0_2 authState;

    public AuthorizedWatcher(kotlin.jvm.functions.Function0 onAuthorized2, w0_2 authState2, h9.c_2 continuation) {
        super(2, continuation);
        this.onAuthorized = onAuthorized2;
        this.authState = authState2;
    }

    @Override
    public final h9.c_2 p(h9.c_2 continuation, Object obj) {
        // Copies the captured callback and state holder onto the new continuation.
        return new AuthorizedWatcher(this.onAuthorized, this.authState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthorizedWatcher watcher = (AuthorizedWatcher) p((h9.c_2) obj2, (CoroutineScope) obj);
        Object unit = Unit.INSTANCE;
        watcher.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        u9.a_2.T(obj);
        // Reads authState when the block runs rather than a captured value, so it sees the newest
        // state.
        if (((TdApi.AuthorizationState) this.authState.getValue()) instanceof TdApi.AuthorizationStateReady) {
            this.onAuthorized.invoke();
        }
        return Unit.INSTANCE;
    }
}
