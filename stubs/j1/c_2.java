// Stand-in for Material icons' helpers (obfuscated name): y is Icons.Filled.PlayArrow.
package j1;

public final class c_2 {
    private static x1.f_2 playArrow;

    private c_2() {
    }

    /** checkNotNull(value, message) */
    public static Object k(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static synchronized x1.f_2 y() {
        if (playArrow == null) {
            playArrow = new x1.f_2("Filled.PlayArrow");
        }
        return playArrow;
    }
}
