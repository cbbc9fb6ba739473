package mediarow;

/**
 * LaunchedEffect block that moves focus to the rail's first card once it is composed.
 */
public final class RequestFocusEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p1.x_2 focusRequester;

    public RequestFocusEffect(p1.x_2 focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Completes without suspending; a failed request (no node yet) is ignored.
        try {
            this.focusRequester.a();
        } catch (IllegalStateException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
