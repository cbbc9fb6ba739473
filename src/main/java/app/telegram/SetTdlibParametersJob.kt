package app.telegram

import android.util.Log
import org.drinkless.tdlib.TdApi

/**
 * Sends TDLib's directories and API credentials. Failures are logged.
 */
internal suspend fun TelegramClient.setTdlibParameters() {
    // A TDLib error and a reply other than Ok both end up in the failure branch and are logged.
    runCatching { send(buildTdlibParameters()) as TdApi.Ok }
        .onFailure { Log.e(TAG, "setTdlibParameters failed", it) }
}
