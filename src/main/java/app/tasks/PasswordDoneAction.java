package app.tasks;

import app.auth2.AuthScreens;

import dev.brilafen.App;

import ui.state.w0_2;

/**
 * Merged Function1 of the app. Kind 3 is the password field's IME Done action: it submits the
 * password as the Sign-in button does. The argument (the KeyboardActionScope) is not used.
 */
public final class PasswordDoneAction implements r9.c_2 {
    public final int i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;

    public PasswordDoneAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.i = kind;
        this.j = first;
        this.k = second;
        this.l = third;
        this.m = fourth;
        this.n = fifth;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.i) {
            case 3:
                AuthScreens.submit((kotlinx.coroutines.CoroutineScope) this.j, (w0_2) this.k, (w0_2) this.l, (w0_2) this.m, (App) this.n);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PasswordDoneAction: kind " + this.i + " is not in the build yet");
        }
    }
}
