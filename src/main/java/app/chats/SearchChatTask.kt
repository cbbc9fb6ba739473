/*
 * Fetches one search page for a filter state, starting at its fromMessageId, and pairs the
 * messages with that state so results stay matched.
 */
package app.chats

import org.drinkless.tdlib.TdApi

internal class SearchChatTask(
    private val target: SearchFilterState,
    private val api: ChatCatalog,
) {

    suspend fun run(): Pair<SearchFilterState, List<TdApi.Message>> {
        return Pair(
            target,
            api.searchMessagesPage(
                target.filter,
                target.fromMessageId,
            ).messages.toList(),
        )
    }
}
