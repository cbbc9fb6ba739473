// Stand-in for Compose UI text's TypefaceRequest (obfuscated name): a fontFamily, b weight, c style,
// d synthesis, e resource loader cache key.
package z2;

public final class n_2 {
    public final Object a;
    public final j_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public n_2(Object fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
