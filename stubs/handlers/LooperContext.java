// Stand-in for Compose UI's AndroidUiDispatcher handler holder under a readable name.
package handlers;

public final class LooperContext {
    public final android.os.Handler handler;

    public LooperContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
