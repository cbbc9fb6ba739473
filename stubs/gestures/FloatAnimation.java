// Stand-in for Compose foundation's UpdatableAnimationState under a readable name: value.
package gestures;

public class FloatAnimation {
    public float value;
}
