package app.chats

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.drinkless.tdlib.TdApi

/**
 * Requests all given chats in parallel; chats whose request fails are left out.
 */
internal fun chatsLoader(chatIds: List<Long>, repository: ChatRepository): suspend CoroutineScope.() -> List<TdApi.Chat> = {
    chatIds.map { chatId ->
        async {
            // A failed request yields null, which mapNotNull drops; the remaining chats keep the
            // order of chatIds.
            runCatching<TdApi.Chat> { repository.client.send(TdApi.GetChat(chatId)) }.getOrNull()
        }
    }.mapNotNull { it.await() }
}
