// Stand-in for Compose UI's InlineClassHelper (obfuscated name): a throws IllegalArgumentException.
package h2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
