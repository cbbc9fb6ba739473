/*
 * Wraps a call to AuthScreens.submit as a zero-argument function. The constructor captures the
 * scope and the four values from passwordPane, and invoke forwards them and returns Unit.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import dev.brilafen.App;

import s9.h_2;
import s9.i_2;

import ui.state.w0_2;

public final class PasswordSubmit extends h_2 implements kotlin.jvm.functions.Function0<Object> {

    public final App app;

    public final w0_2 error;

    public final w0_2 isLoading;

    public final w0_2 password;

    public final CoroutineScope scope;

    public PasswordSubmit(CoroutineScope scope2, w0_2 isLoading2, w0_2 password2, w0_2 error2, App app2) {
        // Passes arity 0, i_2.class, the name submit and a JVM signature string to h_2; invoke
        // does not read them.
        super(0, i_2.class, "submit", "PasswordPane$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ldev/brilafen/App;)V", 0);
        this.scope = scope2;
        this.isLoading = isLoading2;
        this.password = password2;
        this.error = error2;
        this.app = app2;
    }

    @Override
    public final Object invoke() {
        AuthScreens.submit(this.scope, this.isLoading, this.password, this.error, this.app);
        return Unit.INSTANCE;
    }
}
