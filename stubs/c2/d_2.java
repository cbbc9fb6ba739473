// Stand-in for Compose UI's key helpers (obfuscated name): a Key(nativeKeyCode), c the event type (1 up, 2 down).
package c2;

import android.view.KeyEvent;

public final class d_2 {
    private d_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
