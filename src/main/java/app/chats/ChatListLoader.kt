/*
 * Keeps the main chat list's ordered ids in step with TDLib. A single-threaded dispatcher applies
 * chat and position updates to two maps, and each handled update republishes chatIds sorted by
 * descending order. At start, loadMainChats keeps asking TDLib for more chats until a 404 ends the
 * list, then syncChatIds refetches positions for chats it already knows and republishes. items is
 * derived from chatIds.
 */
package app.chats

import app.telegram.TdClient
import app.telegram.TdException
import app.telegram.TelegramClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.drinkless.tdlib.TdApi
import java.util.HashMap

class ChatListLoader(
    private val tg: TelegramClient,
    scope: CoroutineScope,
) : ChatListRepository, ChatRepository {
    /**
     * The two HashMaps are not synchronized, so they are read and written only on this
     * one-at-a-time dispatcher; syncChatIds switches back to it before touching them.
     */
    private val dispatcher = Dispatchers.Default.limitedParallelism(1)
    /**
     * Maps a chat to its main-list position, or to null when a new chat has no main-list position.
     */
    private val chatPositions = HashMap<Long, TdApi.ChatPosition?>()
    // chatId -> its order in the main list (nonzero = currently in the list)
    private val chatOrders = HashMap<Long, Long>()

    private val _chatIds = MutableStateFlow<List<Long>>(emptyList())
    val chatIds: StateFlow<List<Long>> = _chatIds.asStateFlow()

    // The rows of chatIds, in the same order.
    @JvmField
    val items: StateFlow<List<ChatRow>> = chatIds
        .map { ids -> coroutineScope(chatsLoader(ids, this@ChatListLoader)).map { ValueMapper(0)(it) as ChatRow } }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    override val client: TdClient get() = tg

    internal var loaded = false

    private val _loading = MutableStateFlow(true)
    @JvmField
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    init {
        scope.launch(dispatcher) {
            tg.updates.collect { update ->
                when (update) {
                    is TdApi.UpdateNewChat -> {
                        chatPositions[update.chat.id] =
                            update.chat.positions.firstOrNull { it.list is TdApi.ChatListMain }
                        updateChatOrder(update.chat.id, update.chat.positions)
                    }
                    is TdApi.UpdateChatPosition -> {
                        // Only main-list positions are stored; updateChatOrder also ignores other
                        // lists, but publishChats still runs.
                        if (update.position.list is TdApi.ChatListMain) {
                            chatPositions[update.chatId] = update.position
                        }
                        updateChatOrder(update.chatId, arrayOf(update.position))
                    }
                    else -> return@collect
                }
                // Reached only for the two handled update types, since every other update returns
                // early.
                publishChats()
            }
        }
        scope.launch(dispatcher) {
            loadMainChats()
        }
    }

    private fun updateChatOrder(chatId: Long, positions: Array<TdApi.ChatPosition>?) {
        val main = positions?.firstOrNull { it.list is TdApi.ChatListMain } ?: return
        val order = main.order
        // An order of 0 means the chat left the main list, so its entry is removed rather than
        // stored.
        if (order == 0L) chatOrders.remove(chatId) else chatOrders[chatId] = order
    }

    /**
     * A chat is listed only if it has an order and a stored position whose order is nonzero;
     * orders {1: 50, 2: 90} publish [2, 1].
     */
    internal fun publishChats() {
        _chatIds.value = chatOrders.entries.asSequence()
            .sortedByDescending { it.value }
            .mapNotNull { entry -> chatPositions[entry.key]?.let { entry.key to it } }
            .filter { (_, position) -> position.order != 0L }
            .map { (id, _) -> id }
            .toList()
    }

    override suspend fun loadChats() = loadMainChats()

    suspend fun loadMainChats() {
        _loading.value = true
        try {
            // TDLib answers LoadChats with a 404 error once the whole list has been loaded
            while (true) {
                // Each request asks for up to 200 more chats; the loop is left only by an
                // exception.
                tg.send(TdApi.LoadChats(TdApi.ChatListMain(), 200))
            }
        } catch (e: TdException) {
            // Only 404 ends loading normally; any other error is rethrown, and finally still
            // clears the loading flag.
            if (e.error.code == TDLIB_CHAT_NOT_FOUND_CODE) {
                syncChatIds()
            } else {
                throw e
            }
        } finally {
            _loading.value = false
        }
    }

    private suspend fun syncChatIds() {
        val chats = tg.send(TdApi.GetChats(TdApi.ChatListMain(), 1_000)) as TdApi.Chats
        val ids = chats.chatIds ?: return

        // Only ids that already have a nonzero order are refreshed.
        val existing = withContext(dispatcher) {
            ids.filter { chatOrders.containsKey(it) }
        }
        if (existing.isEmpty()) return

        val details = coroutineScope {
            // All GetChat requests run concurrently; if any one fails, awaitAll throws and nothing
            // is republished.
            existing.map { id -> async { tg.send(TdApi.GetChat(id)) } }.awaitAll()
        }
        withContext(dispatcher) {
            details.filterIsInstance<TdApi.Chat>().forEach { chat ->
                chatPositions[chat.id] = chat.positions?.firstOrNull { it.list is TdApi.ChatListMain }
            }
            publishChats()
        }
    }

    private companion object {
        const val TDLIB_CHAT_NOT_FOUND_CODE = 404
    }
}
