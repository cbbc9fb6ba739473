// Stand-in for Compose UI's Key constants (obfuscated name; a Key is the native key code in the high 32
// bits): f DirectionLeft, g DirectionRight, d DirectionUp, h DirectionCenter, r Enter, E MediaPlayPause,
// F NumPadEnter, G MediaRewind, H MediaFastForward; a(x, y) is equals.
package c2;

import android.view.KeyEvent;

public final class a_2 {
    public static final long d = d_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long f = d_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = d_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = d_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long r = d_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long E = d_2.a(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long F = d_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long G = d_2.a(KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long H = d_2.a(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
