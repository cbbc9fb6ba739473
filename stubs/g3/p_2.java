// Stand-in for Compose UI text's TextGeometricTransform (obfuscated name): scaleX, skewX.
package g3;

public final class p_2 {
    public p_2(float scaleX, float skewX) {
    }
}
