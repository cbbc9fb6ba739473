/*
 * Starts one async scan per chat at once, with the shared semaphore capping how many run together;
 * coroutineScope returns only after every scan finishes, and a failed scan cancels the rest.
 */
package app.chats

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

internal class ScanAllChatsTask(
    private val chatIds: Set<Long>,
    private val limiter: Semaphore,
    private val scanner: ChatScanner,
) {

    suspend fun run() {
        coroutineScope {
            val jobs = chatIds.map { chatId ->
                async {
                    ChatScanTask(
                        limiter = limiter,
                        scanner = scanner,
                        chatId = chatId,
                    ).run()
                }
            }

            jobs.forEach { it.await() }
        }
    }
}
