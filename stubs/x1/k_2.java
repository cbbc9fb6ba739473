// Stand-in for Compose UI's PathNode.CurveTo (obfuscated name): a node that is kept and not drawn.
package x1;

public final class k_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
