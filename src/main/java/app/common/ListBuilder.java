package app.common;

/**
 * Kind 14: the side menu's account entry on the profile page, which is already shown, so it does
 * nothing.
 */
public final class ListBuilder implements r9.a_2 {
    public final int kind;

    public ListBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
