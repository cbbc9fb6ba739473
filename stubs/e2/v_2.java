// Stand-in for Compose UI's pointer change helpers (obfuscated name): a changedToDown, b changedToDownIgnoreConsumed,
// d changedToUpIgnoreConsumed.
package e2;

public final class v_2 {
    private v_2() {
    }

    public static boolean a(w_2 change) {
        return !change.i && change.d && !change.h;
    }

    public static boolean b(w_2 change) {
        return change.d && !change.h;
    }

    public static boolean d(w_2 change) {
        return !change.d && change.h;
    }
}
