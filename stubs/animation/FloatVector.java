// Stand-in for Compose animation's AnimationVector1D under a readable name.
package animation;

public final class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
