// Stand-in for Compose UI text's AnnotatedString (obfuscated name); j is the text.
package v2;

public final class g_2 {
    public final String j;

    public g_2(String text) {
        this.j = text;
    }

    public g_2(java.util.List spans, String text) {
        this(text);
    }

    public g_2 subSequence(int start, int end) {
        return new g_2(j.substring(start, end));
    }

    @Override
    public String toString() {
        return j;
    }
}
