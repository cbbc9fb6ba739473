/*
 * Chooses one of two composables by kind and runs it with the composer it is given. Kind 16 reruns
 * AuthUi.AuthScreen, kind 22 runs AuthScreen as content, and any other kind reruns
 * AppTheme.Content. Kind 16 and the default pass the stored changed bits with the lowest bit set;
 * kind 22 reads the incoming flags instead.
 */
package app.core;

import app.auth.AuthUi;

import ui.state.f0_2;
import ui.style.AppTheme;

/**
 * Root composable lambdas: kind 22 is the theme's content (the navigation host), kinds 16 and 23 rerun
 * AuthUi.AuthScreen and AppTheme.Content with the stored changed bits.
 */
public final class RootContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    /**
     * Kinds built this way carry zero changed bits, so kind 16 and the default pass just bit 0.
     */
    public RootContent(int kind) {
        this(0, kind);
    }

    public RootContent(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int flags = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 16:
                AuthUi.AuthScreen(u0.p_2.E(this.changed | 1), composer);
                break;
            case 22:
                // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For
                // example, flags 2 passes false and flags 3 passes true. When Q returns false, T
                // is called and the screen is not run.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Passes 0 as the changed bits here, not the stored value.
                    AuthUi.AuthScreen(0, composer);
                } else {
                    composer.T();
                }
                break;
            default:
                AppTheme.Content(u0.p_2.E(this.changed | 1), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
