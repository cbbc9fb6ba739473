package ui;

import org.drinkless.tdlib.TdApi;

/**
 * A Telegram user's name as the app shows it.
 */
public abstract class UserNames {

    /** First and last name; null when both are blank. */
    public static String displayName(TdApi.User user) {
        String name = ((user.firstName == null ? "" : user.firstName) + " " + (user.lastName == null ? "" : user.lastName)).trim();
        return name.isEmpty() ? null : name;
    }
}
