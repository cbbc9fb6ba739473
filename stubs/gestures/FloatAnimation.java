// Stand-in for Compose foundation's UpdatableAnimationState under a readable name: value, the frame
// time, the velocity and the animation spec.
package gestures;

public class FloatAnimation {
    public static final animation.FloatVector TARGET = new animation.FloatVector(0.0f);
    public float value;
    public long startTime = Long.MIN_VALUE;
    public animation.FloatVector velocity = TARGET;
    public animation.VectorAnimator animator;
}
