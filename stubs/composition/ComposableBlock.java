// Stand-in for Compose runtime's ComposableLambdaImpl under a readable name: what e1.n_2.d makes, so one object
// serves every name; render is invoke(p1, composer, changed).
package composition;

public class ComposableBlock extends composer.ComposableBlock {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object render(Object p1, Object composer, int changed) {
        return d(p1, composer, changed);
    }
}
