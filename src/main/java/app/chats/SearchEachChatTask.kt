/*
 * Runs one SearchChatTask per filter state concurrently against the same catalog; results come
 * back in chatList order, an empty list gives an empty result, and one failure cancels the others.
 */
package app.chats

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import org.drinkless.tdlib.TdApi

internal class SearchEachChatTask(
    private val chatList: ArrayList<SearchFilterState>,
    private val api: ChatCatalog,
) {

    suspend fun run(): List<Pair<SearchFilterState, List<TdApi.Message>>> {
        return coroutineScope {
            // 並列化で一括検索
            val jobs = chatList.map { filter ->

                async {
                    SearchChatTask(
                        target = filter,
                        api = api,
                    ).run()
                }
            }

            jobs.map { it.await() }
        }
    }
}
