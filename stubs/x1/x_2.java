// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo (obfuscated name): a node that is kept and not drawn.
package x1;

public final class x_2 {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
