package app.ui;

/**
 * Content lambdas of the two state-saver singletons in AppContext.kt; neither is composed by any
 * screen, so both draw nothing.
 */
public final class ComposableBlock implements r9.e_2 {
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
