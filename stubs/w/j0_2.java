// Stand-in for Compose foundation's PaddingValues (obfuscated name): start, top, end, bottom; padding does nothing here.
package w;

public final class j0_2 {
    public j0_2(float start, float top, float end, float bottom) {
    }
}
