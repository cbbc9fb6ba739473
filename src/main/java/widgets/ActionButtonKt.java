package widgets;

import app.auth2.AuthScreens;

import ui.state.f0_2;

/**
 * ControlAction kind 1 is the restart block that AuthScreens.authScreen registers
 * (ControlAction(changed, 1, onAuthorized)), so ActionButton reruns the sign-in screen with its
 * onAuthorized callback.
 */
public abstract class ActionButtonKt {

    public static final void ActionButton(kotlin.jvm.functions.Function0 onAuthorized, f0_2 composer, int $changed) {
        AuthScreens.authScreen(onAuthorized, composer, $changed);
    }
}
