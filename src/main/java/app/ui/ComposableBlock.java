package app.ui;

/**
 * Content lambdas of the two state-saver singletons in AppContext.kt; neither is composed by any
 * screen, so both draw nothing.
 */
public final class ComposableBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
