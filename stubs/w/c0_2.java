// Stand-in for Compose foundation's LayoutWeightElement (obfuscated name); weight does nothing here.
package w;

public final class c0_2 implements k1.p_2 {
    public final float a;
    public final boolean b;

    public c0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    /** then */
    public final k1.p_2 h(k1.p_2 other) {
        return then(other);
    }
}
