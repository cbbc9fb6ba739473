// Stand-in for Compose foundation's precondition helper (obfuscated name): c throws IllegalStateException.
package v;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
