// Stand-in for Compose animation's VectorizedAnimationSpec under a readable name.
package animation;

public interface VectorAnimator {
    long durationNanos(FloatVector initial, FloatVector target, FloatVector velocity);

    Object valueAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity);

    Object velocityAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity);
}
