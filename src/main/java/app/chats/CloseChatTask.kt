package app.chats

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import org.drinkless.tdlib.TdApi

/**
 * Closes the catalog's chat. A failure is logged and returned as the result
 * instead of being thrown.
 */
internal class CloseChatTask(private val catalog: ChatCatalog) {
    suspend fun run(): Result<TdApi.Ok> {
        val chatId = catalog.chatId
        // runCatching also catches a failed cast, which comes back as a failed Result; cancellation
        // is rethrown.
        return runCatching {
            catalog.client.send(TdApi.CloseChat(chatId)) as TdApi.Ok
        }.onFailure { error ->
            if (error is CancellationException) throw error
            Log.w("tgTV/catalog", "closeChat failed for chat $chatId", error)
        }
    }
}
