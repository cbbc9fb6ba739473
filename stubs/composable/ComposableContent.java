// Stand-in for Navigation Compose's destination content type (a composable lambda over the
// AnimatedContentScope and the NavBackStackEntry) under a readable name; the behaviour is in e1.h_2.
package composable;

public class ComposableContent extends e1.h_2 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
