// Stand-in for androidx.activity's back-event callback cancellables holder under a readable name.
package backpress;

import java.util.concurrent.CopyOnWriteArrayList;

public class BackEventHolder {
    public final CopyOnWriteArrayList<activity.CancelToken> cancellables = new CopyOnWriteArrayList<>();
}
