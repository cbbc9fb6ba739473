// Stand-in for TV Material3's Surface key handling (obfuscated name): a the keys that press a surface.
package f7;

public final class i0_2 {
    public static final int[] a = {android.view.KeyEvent.KEYCODE_DPAD_CENTER, android.view.KeyEvent.KEYCODE_ENTER,
            android.view.KeyEvent.KEYCODE_NUMPAD_ENTER};
}
