package app.chats

import android.util.Log
import org.drinkless.tdlib.TdApi

/**
 * Closes the catalog's chat. A failure is logged and returned as the result
 * instead of being thrown.
 */
internal class CloseChatTask(private val catalog: ChatCatalog) {
    suspend fun run(): Result<TdApi.Ok> {
        val chatId = catalog.chatId
        // runCatching also catches CancellationException and a failed cast, so both come back as a
        // failed Result.
        return runCatching {
            catalog.client.send(TdApi.CloseChat(chatId)) as TdApi.Ok
        }.onFailure { error ->
            Log.w("tgTV/catalog", "closeChat failed for chat $chatId", error)
        }
    }
}
