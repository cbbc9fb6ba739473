package mediarow;

/**
 * LaunchedEffect block that moves focus to the rail's first card once it is composed.
 */
public final class RequestFocusEffect implements r9.e_2 {
    public final p1.x_2 focusRequester;

    public RequestFocusEffect(p1.x_2 focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Completes without suspending; a failed request (no node yet) is ignored.
        try {
            this.focusRequester.a();
        } catch (IllegalStateException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
