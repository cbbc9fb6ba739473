/*
 * Scans one chat while holding a permit from a shared limiter.
 */
package app.chats

import kotlinx.coroutines.sync.Semaphore

internal class ChatScanTask(
    private val limiter: Semaphore,
    private val scanner: ChatScanner,
    private val chatId: Long,
) {

    suspend fun run() {
        // Acquired outside try, so a cancelled wait never releases a permit it did not take.
        limiter.acquire()

        try {
            scanner.scanChat(chatId)
        } finally {
            limiter.release()
        }
    }
}
