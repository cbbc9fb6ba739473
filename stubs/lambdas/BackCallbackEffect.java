// Stand-in for activity-compose's BackHandler DisposableEffect (a merged lambda class under a readable name):
// kind 2 adds the callback to the dispatcher and removes it when the effect leaves.
package lambdas;

public final class BackCallbackEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.activity.OnBackPressedDispatcher a;
    public final Object b;
    public final androidx.activity.OnBackPressedCallback c;
    public final int kind;

    public BackCallbackEffect(androidx.activity.OnBackPressedDispatcher dispatcher, Object lifecycleOwner,
            androidx.activity.OnBackPressedCallback callback, int kind) {
        this.a = dispatcher;
        this.b = lifecycleOwner;
        this.c = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        a.addCallback(c);
        return (ui.state.DisposableResult) c::remove;
    }
}
