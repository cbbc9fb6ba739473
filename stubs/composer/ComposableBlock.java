// Stand-in for Compose runtime's ComposableLambdaImpl under a readable name; the behaviour is in e1.h_2.
package composer;

public class ComposableBlock extends e1.h_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
