// Stand-in for a merged Compose helper class (obfuscated name): T/U stringResource and J
// pluralStringResource through LocalContext's resources, t the QR encoder (real ZXing QRCodeWriter,
// 600x600 with the hints given), k coerceIn.
package j1;

import java.util.EnumMap;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

public final class o_2 {
    private o_2() {
    }

    private static android.content.res.Resources resources(ui.state.f0_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }

    /** stringResource(id) */
    public static String T(int id, ui.state.f0_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String U(int id, Object[] formatArgs, ui.state.f0_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String J(int id, int count, Object[] formatArgs, ui.state.f0_2 composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** Encodes contents as a 600x600 QR code. */
    public static com.google.zxing.common.BitMatrix t(String contents, Map hints) {
        Map<EncodeHintType, Object> zxingHints = new EnumMap<>(EncodeHintType.class);
        if (hints != null) {
            for (Object e : hints.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                zxingHints.put((EncodeHintType) entry.getKey(), entry.getValue());
            }
        }
        try {
            return new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 600, 600, zxingHints);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** coerceIn(value, min, max) */
    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }
}
