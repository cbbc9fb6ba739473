package app.tasks;

import app.auth2.AuthScreens;

import dev.brilafen.App;

import ui.state.w0_2;

/**
 * Merged Function1 of the app. Kind 3 is the password field's IME Done action: it submits the
 * password as the Sign-in button does. The argument (the KeyboardActionScope) is not used.
 */
public final class PasswordDoneAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object scope;
    public final Object isLoading;
    public final Object password;
    public final Object error;
    public final Object app;

    public PasswordDoneAction(Object scope, Object isLoading, Object password, Object error, Object app, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.isLoading = isLoading;
        this.password = password;
        this.error = error;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                AuthScreens.submit((kotlinx.coroutines.CoroutineScope) this.scope, (w0_2) this.isLoading, (w0_2) this.password, (w0_2) this.error, (App) this.app);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PasswordDoneAction kind " + this.kind);
        }
    }
}
