// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated name); the behaviour is in composables.ComposableLambda.
package e1;

public class h_2 extends composables.ComposableLambda {
    public h_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) under its obfuscated name */
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
