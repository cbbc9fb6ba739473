// Stand-in for Compose foundation's FlingBehavior under a readable name.
package gestures;

public interface FlingPolicy {
}
