package app.core;

/**
 * Side menu entry action (kind 21): hands the entry's library kind to onKind.
 */
public final class MigrationFactory implements r9.a_2 {
    public final int kind;
    public final r9.c_2 onKind;
    public final Object value;

    public MigrationFactory(int kind, r9.c_2 onKind, Object value) {
        this.kind = kind;
        this.onKind = onKind;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.onKind.a(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
