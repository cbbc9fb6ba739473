package app.telegram

import android.util.Log
import org.drinkless.tdlib.TdApi

/**
 * Startup housekeeping: publishes the current user through [TelegramClient.me]
 * and runs `optimizeStorage` on TDLib's files. All best-effort.
 */
internal suspend fun TelegramClient.optimizeStorage() {
    // A failed getMe is only logged, so the storage pass below still runs.
    runCatching { resultFlow.value = send(TdApi.GetMe()) as TdApi.User }
        .onFailure { Log.e(TAG, "getMe failed", it) }
    // 8L shl 30 is 8,589,934,592 bytes, and 7 * 86400 is 604,800 seconds.
    runCatching {
        // Keep at most 8 GB of cached files.
        send(
            TdApi.OptimizeStorage(
                8L shl 30,    // size: 8 GB
                7 * 86400,    // ttl: 7 days
                -1,           // count: TDLib's default
                0,            // immunityDelay
                emptyArray(), // fileTypes
                longArrayOf(),// chatIds
                longArrayOf(),// excludeChatIds
                false,        // returnDeletedFileStatistics
                0             // chatLimit
            )
        ) as TdApi.StorageStatistics
    }.onFailure { Log.w(TAG, "optimizeStorage failed", it) }
}
