// Stand-in for Compose animation's AnimationScope under a readable name: the running value and stop.
package animation;

public abstract class ScrollScope {
    public ui.state.l2_2 offsetState;

    public abstract void stop();
}
