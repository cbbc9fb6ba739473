package app.common;

/**
 * Kind 14: the side menu's account entry on the profile page, which is already shown, so it does
 * nothing.
 */
public final class ListBuilder implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ListBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
