/*
 * Fetches the first search page for target's filter, always passing 0 rather than fromMessageId.
 */
package app.chats

import org.drinkless.tdlib.TdApi

internal class SearchMessagesTask(
    private val api: ChatCatalog,
    private val target: SearchFilterState,
) {

    suspend fun run(): TdApi.FoundChatMessages {
        return api.searchMessagesPage(
            target.filter,
            0L,
        )
    }
}
