package app.telegram

import android.util.Log
import org.drinkless.tdlib.TdApi

/**
 * Kicks off QR-code authentication. Failures are logged.
 */
internal suspend fun TelegramClient.requestQrCodeAuthentication() {
    // The empty array passes no other user ids to the QR login request.
    runCatching { send(TdApi.RequestQrCodeAuthentication(LongArray(0))) as TdApi.Ok }
        .onFailure { Log.e(TAG, "requestQrCodeAuthentication failed", it) }
}
