// Stand-in for Compose foundation's scroll delta event under a readable name.
package gestures;

public class ScrollEvent {
    public final boolean reverse;
    public final long delta;

    public ScrollEvent(boolean reverse, long delta) {
        this.reverse = reverse;
        this.delta = delta;
    }
}
