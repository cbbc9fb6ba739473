// Stand-in for Compose foundation's LazyGridMeasureResult (obfuscated name); see y.p_2.
package z;

public class m_2 {
    public m_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
