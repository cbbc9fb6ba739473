// Stand-in for ZXing's EncodeHintType (obfuscated name): the constants are the real enum's.
package i8;

import com.google.zxing.EncodeHintType;

public final class a_2 {
    public static final EncodeHintType ERROR_CORRECTION = EncodeHintType.ERROR_CORRECTION;
    public static final EncodeHintType CHARACTER_SET = EncodeHintType.CHARACTER_SET;
    public static final EncodeHintType MARGIN = EncodeHintType.MARGIN;

    private a_2() {
    }
}
