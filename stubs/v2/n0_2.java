// Stand-in for Compose UI text's TextMeasurer (obfuscated name): the stand-in lays nothing out, so it only keeps
// what it was made with.
package v2;

public final class n0_2 {
    public final z2.d_2 fontFamilyResolver;
    public final h3.c_2 density;
    public final h3.m_2 layoutDirection;

    public n0_2(z2.d_2 fontFamilyResolver, h3.c_2 density, h3.m_2 layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
