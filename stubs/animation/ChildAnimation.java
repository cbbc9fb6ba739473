// Stand-in for Compose animation's Transition.TransitionAnimationState under a readable name (a State).
package animation;

public class ChildAnimation implements state.ObservedValue {
    public Object value;

    public ChildAnimation(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
