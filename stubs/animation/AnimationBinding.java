// Stand-in for Compose animation's Transition.DeferredAnimation under a readable name.
package animation;

public class AnimationBinding {
}
