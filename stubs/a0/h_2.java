// Stand-in for Kotlin's compiled string and hash outlines (obfuscated name).
package a0;

public final class h_2 {
    /** (hash + s.hashCode()) * factor, the step of a data class hashCode */
    public static int y(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** sb.append(value).append(end).toString() */
    public static String E(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
