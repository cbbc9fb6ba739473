// Stand-in for Compose foundation's LazyListMeasureResult (obfuscated name); nothing is measured, so a
// shifted copy is never available (f returns null and callers remeasure).
package y;

public class p_2 {
    /** copyWithScrollDeltaWithoutRemeasure */
    public p_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
