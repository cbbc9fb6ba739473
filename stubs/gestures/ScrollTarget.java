// Stand-in for Compose foundation's ScrollScope under a readable name: scrolls by a delta and returns what it consumed.
package gestures;

public interface ScrollTarget {
    float move(float delta);
}
