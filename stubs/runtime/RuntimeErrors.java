// Stand-in for Compose runtime's internal error reporting under a readable name.
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static Void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }
}
