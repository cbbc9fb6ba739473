package app.chats

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Coroutine bodies run for ChatListLoader: a one-shot load and a periodic publish loop.

suspend fun ChatListLoader.loadChatsOnce() {
    runCatching {
        loadMainChats()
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
