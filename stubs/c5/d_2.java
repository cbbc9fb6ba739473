// Stand-in for Compose UI's PathBuilder (obfuscated name): a is the node list; the commands are accepted and nothing is drawn.
package c5;

public final class d_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public d_2(int defaults) {
    }

    /** moveTo */
    public void k(float x, float y) {
    }

    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) {
    }

    /** close */
    public void f() {
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
    }

    /** verticalLineToRelative */
    public void m(float dy) {
    }

    /** lineTo */
    public void i(float x, float y) {
    }
}
