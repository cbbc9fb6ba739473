// Stand-in for Compose UI text's TextFieldValue (obfuscated name): a the text, b the packed selection
// (TextRange), c the composition range or null.
package a3;

public final class b0_2 {
    public final v2.g_2 a;
    public final long b;
    public final v2.f0_2 c;

    public b0_2(v2.g_2 text, long selection, v2.f0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + (b >> 32) + ".." + (int) b + ")";
    }
}
