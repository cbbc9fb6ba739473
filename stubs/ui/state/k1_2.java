// Stand-in for Compose runtime's precondition helpers (obfuscated name): b = composeImmediateRuntimeError.
package ui.state;

public final class k1_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
