package app.ui.common;

/**
 * Runs the target when invoked; a null target does nothing. Kind 5 is the profile's back action,
 * kind 6 a profile row's click.
 */
public final class InvokeAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 target;
    public final int kind;

    public InvokeAction(kotlin.jvm.functions.Function0 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.target != null) {
            this.target.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
