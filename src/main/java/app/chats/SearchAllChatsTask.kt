package app.chats

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.drinkless.tdlib.TdApi

/**
 * Runs [SearchMessagesTask] for every filter concurrently and returns the
 * results in filter order.
 */
internal class SearchAllChatsTask(private val catalog: ChatCatalog) {
    /**
     * All searches start before any await, so they run concurrently; a failing search makes await
     * throw.
     */
    suspend fun run(scope: CoroutineScope): List<TdApi.FoundChatMessages> =
        catalog.filters
            .map { filter ->
                scope.async { SearchMessagesTask(api = catalog, target = filter).run() }
            }
            .map { deferred -> deferred.await() }
}
