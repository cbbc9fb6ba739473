package app.core;

/**
 * Side menu entry action (kind 21): hands the entry's library kind to onKind.
 */
public final class MigrationFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onKind;
    public final Object value;

    public MigrationFactory(int kind, kotlin.jvm.functions.Function1 onKind, Object value) {
        this.kind = kind;
        this.onKind = onKind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onKind.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
