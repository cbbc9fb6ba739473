// Stand-in for Compose foundation's InlineClassHelper (obfuscated name): a throws IllegalArgumentException.
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
