// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under a readable name.
package animation;

public class AnimationEntry {
}
