// Stand-in for a merged key-event lambda class of the app (readable name). Kind 25 (the "See all" card)
// consumes no key.
package navigation;

public final class KeyHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
