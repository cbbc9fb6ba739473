// Stand-in for a merged lambda class of the Compose text library (obfuscated name). Only the kind is
// known (PaywallComposables passes kind 24 to the modifier q.l_2.h); modifiers draw nothing here, so
// invoking it does nothing.
package a3;

public final class l0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int i;

    public l0_2(int kind) {
        this.i = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
