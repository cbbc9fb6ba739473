// Stand-in for ZXing's ErrorCorrectionLevel (obfuscated name): the constants are the real enum's.
package m8;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class a_2 {
    public static final ErrorCorrectionLevel L = ErrorCorrectionLevel.L;
    public static final ErrorCorrectionLevel M = ErrorCorrectionLevel.M;
    public static final ErrorCorrectionLevel Q = ErrorCorrectionLevel.Q;
    public static final ErrorCorrectionLevel H = ErrorCorrectionLevel.H;

    private a_2() {
    }
}
