// Stand-in for Compose UI's DensityImpl (obfuscated name): density and fontScale.
package h3;

public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
