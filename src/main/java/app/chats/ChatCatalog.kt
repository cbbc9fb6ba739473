package app.chats

import android.util.Log
import app.telegram.TdClient
import app.telegram.TdException
import java.util.TreeSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.drinkless.tdlib.TdApi

class ChatCatalog(
    internal val client: TdClient,
    val chatId: Long,
) {
    // One paged search per filter, each with its own cursor. Results
    // are collected in [sortedEntries] before being promoted to
    // [headItems].
    internal val filters = listOf(
        SearchFilterState(TdApi.SearchMessagesFilterVideo()),
        SearchFilterState(TdApi.SearchMessagesFilterDocument()),
    )

    // Fetched items not yet promoted to [headItems].
    private val sortedEntries = TreeSet<VideoItem>(VideoItem.DATE_DESC)

    // Guards the paging and list state of this catalog.
    private val mutex = Mutex()

    // Message ids already in [headItems]; used to skip duplicates.
    private val seenIds = HashSet<Long>()

    // Items shown in the grid, newest first.
    private val mutableHeadItems = MutableStateFlow<List<VideoItem>>(emptyList())
    val headItems: StateFlow<List<VideoItem>> = mutableHeadItems.asStateFlow()
    private val endReached = MutableStateFlow(false)
    val loading = MutableStateFlow(false)
    private val mutableError = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = mutableError.asStateFlow()
    val accessDenied = MutableStateFlow(false)

    private suspend fun loadHistory() {
        if (endReached.value) return
        try {
            loading.value = true
            // Only filters that have not reached the end of the
            // history are fetched again.
            val activeFilters = filters.filterNot(SearchFilterState::hasMore)
            // With every filter exhausted no request is sent, but promotePending still drains what
            // is pending and sets the end.
            if (activeFilters.isNotEmpty()) {
                coroutineScope {
                    activeFilters
                        .map { state ->
                            async { state to searchMessagesPage(state.filter, state.fromMessageId) }
                        }
                        .awaitAll()
                }.forEach { (state, result) ->
                    val messages = result.messages.orEmpty()
                    messages.forEach { message ->
                        VideoFiles.toVideoItem(message)?.let { sortedEntries += it }
                    }
                    val nextFrom = result.nextFromMessageId
                    // A zero cursor or an empty page ends this filter. Setting hasMore to true
                    // drops it from the active list.
                    if (nextFrom != 0L && messages.isNotEmpty()) {
                        state.fromMessageId = nextFrom
                    } else {
                        // No next cursor or an empty page: this filter
                        // has no older messages.
                        state.hasMore = true
                    }
                }
            }
            promotePending()
            mutableError.value = null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not recorded as a load error.
            throw e
        } catch (e: Exception) {
            Log.w("tgTV/catalog", "searchChatMessages failed for chat $chatId", e)
            // A 400 from TDLib sets accessDenied, and refreshHead then does nothing.
            if (e is TdException && e.error.code == 400) {
                accessDenied.value = true
            }
            mutableError.value = e.message ?: e.javaClass.simpleName
            // Any failure stops further paging until refreshHead runs with an empty list and
            // resets this flag.
            endReached.value = true
        } finally {
            loading.value = false
        }
    }

    suspend fun scan() = refreshHead()

    suspend fun loadMore() {
        mutex.withLock {
            loadHistory()
        }
    }

    // Moves fetched items that are at or above the newest cursor of the
    // still active filters into [headItems]. Marks the end once every
    // filter is exhausted and nothing is left to promote.
    private fun promotePending() {
        val activeFilters = filters.filterNot(SearchFilterState::hasMore)
        // The cutoff is the largest cursor among the filters still paging, and it is 0L when none
        // are. With cursors 500 and 800, only items at or past 800 in DATE_DESC order move up,
        // because the next page of the filter at 800 may still hold items that belong between 800
        // and 500.
        val cutoff = activeFilters.maxOfOrNull { it.fromMessageId } ?: 0L
        val probe = VideoItem(cutoff, chatId, 0, 0, 0L, "", 0, "", null, null)
        // The inclusive head set also promotes an item whose id equals the cutoff.
        val promoted = sortedEntries.headSet(probe, true).toList()
        if (promoted.isNotEmpty()) {
            // Promoted items leave the pending set even when they are duplicates, so they are
            // never offered again.
            sortedEntries.removeAll(promoted.toSet())
            // The add returns false for ids already shown, for example by onNewMessage or
            // refreshHead.
            val fresh = promoted.filter { seenIds.add(it.messageId) }
            if (fresh.isNotEmpty()) {
                // Promoted items are older than everything shown, so they go at the end.
                mutableHeadItems.value = mutableHeadItems.value + fresh
            }
        }
        if (activeFilters.isEmpty() && sortedEntries.isEmpty()) {
            endReached.value = true
        }
    }

    // Adds a new message at the top of the list when it is newer than
    // every loaded item. Messages without a video file are ignored.
    suspend fun onNewMessage(message: TdApi.Message) {
        val item = VideoFiles.toVideoItem(message) ?: return
        mutex.withLock {
            val current = mutableHeadItems.value
            // Only items newer than the current head are added here. Older ones are left for
            // paging.
            if (current.isEmpty() || item.messageId > current.first().messageId) {
                if (seenIds.add(item.messageId)) {
                    mutableHeadItems.value = listOf(item) + current
                }
            }
        }
    }

    suspend fun refreshHead() {
        mutex.withLock {
            if (accessDenied.value) return@withLock
            // Nothing loaded yet: reset every paging cursor and load
            // the history again from the top.
            if (mutableHeadItems.value.isEmpty()) {
                filters.forEach {
                    it.fromMessageId = 0L
                    it.hasMore = false
                }
                sortedEntries.clear()
                seenIds.clear()
                endReached.value = false
                mutableError.value = null
                loadHistory()
                return@withLock
            }
            // Fetch the newest page of every filter and prepend the
            // items newer than the current head.
            val newestLoaded = mutableHeadItems.value.first().messageId
            try {
                // If one search fails, coroutineScope cancels the other and the exception reaches
                // the catch below.
                val batches = coroutineScope {
                    filters
                        .map { state -> async { searchMessagesPage(state.filter, 0L) } }
                        .awaitAll()
                }
                val items = batches
                    .flatMap { it.messages?.toList().orEmpty() }
                    .mapNotNull { VideoFiles.toVideoItem(it) }
                    .filter { it.messageId > newestLoaded }
                val sorted = items.sortedWith(VideoItem.DATE_DESC)
                // This drops ids returned by both filters and ids already shown.
                val trulyNew = sorted.filter { seenIds.add(it.messageId) }
                if (trulyNew.isNotEmpty()) {
                    mutableHeadItems.value = trulyNew + mutableHeadItems.value
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("tgTV/catalog", "head refresh failed for chat $chatId", e)
            }
        }
    }

    suspend fun open() {
        // Tell TDLib this chat is open so new posts arrive as updates.
        try {
            client.send(TdApi.OpenChat(chatId))
        } catch (e: Throwable) {
            Log.w("tgTV/catalog", "openChat failed for chat $chatId", e)
        }
        try {
            refreshHead()
            // This suspends while updates arrive, so the chat is closed only when it throws,
            // including on cancellation.
            client.updates.collect(NewMessageListener(this@ChatCatalog))
        } catch (e: Throwable) {
            // Close the chat even when the caller was cancelled.
            withContext(NonCancellable) {
                // A failed CloseChat is logged so it does not replace the exception being
                // rethrown.
                runCatching {
                    client.send(TdApi.CloseChat(chatId))
                }.onFailure { Log.w("tgTV/catalog", "closeChat failed for chat $chatId", it) }
            }
            throw e
        }
    }

    // One SearchChatMessages page for a single filter at the given cursor.
    suspend fun searchMessagesPage(
        filter: TdApi.SearchMessagesFilter,
        fromMessageId: Long,
    ): TdApi.FoundChatMessages {
        val req = TdApi.SearchChatMessages().apply {
            chatId = this@ChatCatalog.chatId
            topicId = null
            query = ""
            senderId = null
            this.filter = filter
            // Cursor 0 starts at the newest message of the chat.
            this.fromMessageId = fromMessageId
            offset = 0
            limit = 100
        }
        return client.send(req)
    }
}
