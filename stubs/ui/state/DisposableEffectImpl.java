// Part of the Compose runtime stand-in: a DisposableEffect, run when remembered and disposed when forgotten.
package ui.state;

public final class DisposableEffectImpl extends z_2 implements w1_2 {
    final Object[] keys;
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public DisposableEffectImpl(Object[] keys, kotlin.jvm.functions.Function1 effect) {
        this.keys = keys;
        this.effect = effect;
    }

    @Override
    public void e() {
        result = effect.invoke(this);
    }

    @Override
    public void g() {
        if (result instanceof DisposableResult) {
            ((DisposableResult) result).dispose();
        }
        result = null;
    }

    @Override
    public void h() {
        g();
    }
}
