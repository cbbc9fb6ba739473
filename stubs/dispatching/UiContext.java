// Stand-in for kotlinx.coroutines' Dispatchers.Main (readable name): the real main dispatcher (kotlinx-coroutines-android).
package dispatching;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class UiContext {
    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();

    private UiContext() {
    }
}
