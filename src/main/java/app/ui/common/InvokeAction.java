package app.ui.common;

/**
 * Runs the target when invoked; a null target does nothing. Kind 5 is the profile's back action,
 * kind 6 a profile row's click.
 */
public final class InvokeAction implements r9.a_2 {
    public final r9.a_2 target;
    public final int kind;

    public InvokeAction(r9.a_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.target != null) {
            this.target.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
