// Stand-in for Compose animation's Transition under a readable name: its animations and child transitions.
package animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationTree {
    public final List<Object> animations = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();
}
