// Stand-in for Compose UI text's FontFamilyResolverImpl (obfuscated name): a resolves a request to the
// platform's default typeface in the requested weight.
package z2;

public final class e_2 {
    public final TypefaceResult a(n_2 request) {
        int weight = request.b != null ? request.b.a : 400;
        boolean italic = request.c == 1;
        android.graphics.Typeface typeface;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, italic);
        } else {
            typeface = android.graphics.Typeface.defaultFromStyle((weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0));
        }
        return new TypefaceResult(typeface);
    }
}
