/*
 * Supplier that reads a long from the d1_2 held in clock and returns it boxed as a Long.
 */
package app.player;

import ui.state.d1_2;

public final class DurationLambda implements kotlin.jvm.functions.Function0<Object> {
    public final d1_2 clock;
    public final int kind;

    public DurationLambda(d1_2 clock, int kind) {
        this.kind = kind;
        this.clock = clock;
    }

    @Override
    public final Object invoke() {
        long g;
        // Every branch calls clock.g(), so kind does not change the returned value.
        switch (this.kind) {
            case 0:
                g = this.clock.g();
                break;
            case 1:
                g = this.clock.g();
                break;
            default:
                g = this.clock.g();
                break;
        }
        return Long.valueOf(g);
    }

}
