package input;

/**
 * onKeyEvent handlers of the side menu (kind 26) and its entries and the profile's rows (kind 27):
 * keys are left to focus movement and the entries' clicks.
 */
public final class KeyHandlers implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
