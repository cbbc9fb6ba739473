// Stand-in for Compose animation's AnimationState under a readable name.
package animation;

public final class AnimationSnapshot {
}
