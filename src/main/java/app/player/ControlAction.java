/*
 * Wraps one callback as a two-argument function that, given a composer, calls one of three
 * composables chosen by kind and returns Unit.
 */
package app.player;

import app.ui.media.MediaUiUtils;

import screen.PlayerRouteKt;

import ui.state.f0_2;

import widgets.ActionButtonKt;

public final class ControlAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ControlAction(int i, int kind, kotlin.jvm.functions.Function0 function0) {
        this.kind = kind;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        // kind 0 draws ActionPanel, 1 draws ActionButton and any other value draws seeAllCard with
        // a method reference to the callback. The incoming integer is unboxed, and each call gets
        // u0.p_2.E(1) as its last argument.
        switch (this.kind) {
            case 0:
                int changed = u0.p_2.E(1);
                PlayerRouteKt.ActionPanel(this.callback, composer, changed);
                break;
            case 1:
                int changed2 = u0.p_2.E(1);
                ActionButtonKt.ActionButton(this.callback, composer, changed2);
                break;
            default:
                int changed3 = u0.p_2.E(1);
                MediaUiUtils.seeAllCard(this.callback::invoke, (ui.state.ComposerScope) composer, changed3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
