// Part of the Compose UI text stand-in: a resolved typeface; i is its value (an android Typeface).
package z2;

public final class TypefaceResult {
    public final Object i;

    public TypefaceResult(Object value) {
        this.i = value;
    }
}
