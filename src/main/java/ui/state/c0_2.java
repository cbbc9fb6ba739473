/*
 * Produces a value on demand, choosing its behaviour by kind. Kinds 1 and above read m() from the
 * composer. Kind 0, which the second constructor always sets, throws a NullPointerException.
 */
package ui.state;

import kotlin.jvm.functions.Function0;

public final class c0_2 implements Function0<Object> {
    public final int i;
    public final f0_2 j;

    public c0_2(int kind, f0_2 composer) {
        this.i = kind;
        this.j = composer;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0:
                throw null;
            case 1:
                return this.j.m();
            default:
                return this.j.m();
        }
    }

    /**
     * The r0_2 argument is not stored; only the composer is kept.
     */
    public c0_2(f0_2 composer, r0_2 ignored) {
        this.i = 0;
        this.j = composer;
    }
}
