// Stand-in for Compose foundation's scroll configuration (orientation) under a readable name.
package gestures;

public class ScrollConfig {
    public final Axis axis;

    public ScrollConfig(Axis axis) {
        this.axis = axis;
    }
}
