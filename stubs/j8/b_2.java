// Stand-in for ZXing's BitMatrix (obfuscated name): hands on to the real com.google.zxing BitMatrix.
package j8;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    /** get(x, y) */
    public final boolean a(int x, int y) {
        return matrix.get(x, y);
    }

    public final boolean get(int x, int y) {
        return matrix.get(x, y);
    }

    public final int getWidth() {
        return matrix.getWidth();
    }

    public final int getHeight() {
        return matrix.getHeight();
    }
}
