package app.chats

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Coroutine bodies run for ChatListLoader: a one-shot load and a periodic publish loop.

suspend fun ChatListLoader.loadChatsOnce() {
    runCatching {
        loadMainChats()
    }.onFailure { e ->
        if (e is CancellationException) throw e
        Log.w("tgTV/library", "chat list load failed", e)
    }
}

suspend fun ChatListLoader.pollChatOrder(scope: CoroutineScope) {
    while (scope.isActive) {
        delay(200L)
        // Checked every 200 ms, so several loads between ticks produce only one publish.
        if (loaded) {
            loaded = false
            publishChats()
        }
    }
}

/** LaunchedEffect block over a loader: kind 1 loads the chat list once, kind 0 runs the publish loop. */
class PollingCoroutine(
    private val loader: ChatListLoader,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val block: suspend () -> Unit = { if (kind == 1) loader.loadChatsOnce() else loader.pollChatOrder(scope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
