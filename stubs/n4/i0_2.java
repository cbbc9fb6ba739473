// Stand-in for Media3's PlaybackException (obfuscated name): i is the error code.
package n4;

public class i0_2 extends androidx.media3.common.PlaybackException {
    public final int i;

    public i0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.i = errorCode;
    }
}
