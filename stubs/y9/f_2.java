// Stand-in for kotlin.text.StringsKt (obfuscated name in the decompiled code).
package y9;

public final class f_2 {
    private f_2() {
    }

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean A(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.isBlank() */
    public static boolean G(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.trim() */
    public static CharSequence O(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
