// Stand-in for androidx.activity's OnBackPressedCallback cancellables holder under a readable name.
package backpress;

import java.util.concurrent.CopyOnWriteArrayList;

public class BackCallbackHolder {
    public final CopyOnWriteArrayList<activity.CancelToken> cancellables = new CopyOnWriteArrayList<>();
}
