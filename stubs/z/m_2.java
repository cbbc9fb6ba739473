// Stand-in for Compose foundation's LazyGridMeasureResult (obfuscated name); see y.p_2.
package z;

public class m_2 {
    /** visibleItemsInfo (z.n_2 each); nothing is measured, so the grid fills it from the focused cell. */
    public java.util.List m = java.util.Collections.emptyList();

    public m_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
