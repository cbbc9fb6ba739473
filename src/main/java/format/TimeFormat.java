package format;

import java.util.Locale;

/**
 * Time labels of the player: m:ss below an hour, h:mm:ss from an hour on.
 */
public abstract class TimeFormat {

    public static final String formatSeconds(int totalSeconds) {
        int seconds = Math.max(totalSeconds, 0);
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int rest = seconds % 60;
        // 95 gives "1:35", 3725 gives "1:02:05".
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.US, "%d:%02d", minutes, rest);
    }
}
