// Stand-in for Compose foundation's scroll dispatch (ScrollScope.scrollBy with a source) under a readable name.
package gestures;

public interface ScrollDispatcher {
    long dispatch(int source, long delta);
}
