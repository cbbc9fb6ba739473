/*
 * Player command run as a no-argument function. kind 0 calls c(0L) and then H(1, true). Any other
 * kind calls H(1, false) or H(1, true) depending on the result of b(). Both paths end with
 * PlayerRouteKt.markInteraction on state and onDone.
 */
package app.player;

import screen.PlayerRouteKt;

import ui.state.d1_2;
import ui.state.w0_2;

import u4.a0_2;

public final class PlayPauseAction implements kotlin.jvm.functions.Function0<Object> {
    public final u4.m_2 player;
    public final w0_2 onDone;
    public final int kind;
    public final d1_2 state;

    public PlayPauseAction(u4.m_2 player, d1_2 state, w0_2 onDone, int kind) {
        this.player = player;
        this.kind = kind;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // player is cast to both n4.f_2 and a0_2, so the object passed in must be of both types or
        // a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                ((n4.f_2) this.player).c(0L);
                ((a0_2) this.player).K();
                ((a0_2) this.player).H(1, true);
                PlayerRouteKt.markInteraction(this.state, this.onDone);
                break;
            default:
                if (((n4.f_2) this.player).b()) {
                    ((a0_2) this.player).K();
                    ((a0_2) this.player).H(1, false);
                } else {
                    ((a0_2) this.player).K();
                    ((a0_2) this.player).H(1, true);
                }
                PlayerRouteKt.markInteraction(this.state, this.onDone);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
