/*
 * Keeps one ChatCatalog per chat and merges the selected chats' head messages into one list.
 * catalogFor creates a catalog on first use, with a collector that opens it, copies each headItems
 * emission into messagesByChat and signals a conflated channel. The loop in init rebuilds items
 * from the selected ids on each signal, and newestFirst mirrors items sorted by date. refresh runs
 * whole passes one at a time under a mutex and scans chats four at once. Each step puts its
 * failures into error.
 */
package app.chats

import android.util.Log
import app.telegram.TelegramClient
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock

class ChatScanner(
    private val tg: TelegramClient,
    private val chats: ChatListRepository,
    private val scope: CoroutineScope,
) {

    /**
     * Read without the lock by the merge loop; null until the first selection.
     */
    @Volatile
    private var selectedChatIds: Set<Long>? = null

    /**
     * catalogs, collectors and messagesByChat are only touched under lock, since collectors write
     * to them from their own coroutines.
     */
    private val catalogs = HashMap<Long, ChatCatalog>()
    private val collectors = HashMap<Long, Job>()
    private val lock = Any()
    private val messagesByChat = HashMap<Long, List<VideoItem>>()

    private val _items = MutableStateFlow<List<VideoItem>>(emptyList())
    val items: StateFlow<List<VideoItem>> = _items.asStateFlow()

    val newestFirst = MutableStateFlow<List<VideoItem>>(emptyList())

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    val error = MutableStateFlow<String?>(null)

    /**
     * Conflated, so a burst of head updates from several chats triggers one rebuild, not one per
     * emission.
     */
    @JvmField
    val refreshSignal = Channel<Unit>(Channel.CONFLATED)
    private val refreshMutex = Mutex()

    init {
        // Rebuilds the merged list whenever a selected chat changes.
        scope.launch {
            for (ignored in refreshSignal) {
                val chatIds = selectedChatIds.orEmpty()
                // The merged list follows the selection's iteration order, then each chat's own
                // order; chats with no head items yet add nothing.
                _items.value = synchronized(lock) { chatIds.flatMap { messagesByChat[it].orEmpty() } }
            }
        }
        scope.launch {
            _items.collect { messages -> newestFirst.value = messages.sortedByDescending { it.date } }
        }
    }

    suspend fun scanChat(chatId: Long) {
        val catalog = catalogFor(chatId)
        try {
            catalog.scan()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("tgTV/library", "scan failed for chat $chatId", e)
            error.value = e.message ?: e.javaClass.simpleName
            return
        }
        // A catalog-reported error overwrites the shared one; a successful scan never clears it.
        catalog.error.value?.let { error.value = it }
    }

    fun setSelectedChats(chatIds: Set<Long>) {
        if (selectedChatIds == chatIds) {
            return
        }
        selectedChatIds = chatIds
        synchronized(lock) {
            // Deselected catalogs are dropped and their collectors cancelled. Their messagesByChat
            // entries stay, but the merge reads only selected ids.
            catalogs.keys.retainAll(chatIds)
            collectors.keys.filterNot(chatIds::contains).forEach { collectors.remove(it)?.cancel() }
        }
        refreshSignal.trySend(Unit)
    }

    fun catalogFor(chatId: Long): ChatCatalog = synchronized(lock) {
        // A chat fetched here without being selected, for example through loadMore, keeps its
        // catalog until the next selection change.
        catalogs.getOrPut(chatId) {
            val catalog = ChatCatalog(tg, chatId)
            collectors[chatId] = scope.launch {
                // open runs as a child coroutine, so collecting headItems starts at once, and
                // cancelling the collector cancels open too.
                launch { catalog.open() }
                catalog.headItems.collect { messages ->
                    synchronized(lock) { messagesByChat[catalog.chatId] = messages }
                    refreshSignal.trySend(Unit)
                }
            }
            catalog
        }
    }

    /** Loads the next page of [chatId]; returns whether new messages arrived. */
    suspend fun loadMore(chatId: Long): Boolean {
        val catalog = catalogFor(chatId)
        val sizeBefore = catalog.headItems.value.size
        catalog.loadMore()
        catalog.error.value?.let { error.value = it }
        // Example: 50 head items before and 80 after returns true; an unchanged count returns
        // false.
        return catalog.headItems.value.size > sizeBefore
    }

    suspend fun refresh(chatIds: Set<Long>) {
        refreshMutex.withLock {
            // The selection is applied before the empty check, so an empty set still empties the
            // merged list on the next rebuild.
            setSelectedChats(chatIds)
            if (chatIds.isEmpty()) {
                _loading.value = false
                return
            }
            _loading.value = true
            error.value = null
            try {
                try {
                    chats.loadChats()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("tgTV/library", "chat list load failed", e)
                    error.value = e.message ?: e.javaClass.simpleName
                }
                // At most four chats are scanned at the same time.
                ScanAllChatsTask(chatIds, Semaphore(4), this).run()
            } finally {
                // Runs on failure or cancellation too, so loading never stays true after a pass.
                _loading.value = false
            }
        }
    }
}
