/*
 * Finalizes a viewing session by saving the watch position, building a view event for the app's
 * telemetry when enough was watched, and then cancelling the file's download. Telegram failures
 * while fetching the message link or cancelling the download are ignored and do not stop the
 * remaining steps.
 */
package app.player

import dev.brilafen.App
import dev.brilafen.player.updateWatchHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import org.drinkless.tdlib.TdApi
import org.json.JSONObject
import java.util.UUID

class ViewReporter(
    private val app: App,
    private val fileId: Int,
    private val position: Long,
    private val totalDuration: Long,
    private val chatId: Long,
    private val messageId: Long,
    private val title: String?,
    private val startedAt: Long,
    private val watchedMs: Long,
    private val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.getChatStore().updateWatchHistory(fileId, position, totalDuration)
        var link: TdApi.MessageLink? = null
        try {
            link = app.telegram().send(
                TdApi.GetMessageLink(chatId, messageId, 0, 0, "", false, false)
            )
        } catch (ignored: Throwable) {
        }
        // Only a public message link is included; a failed or non-public lookup leaves the event
        // without a link field.
        if (link != null && !link.isPublic) link = null
        val linkUrl: String? = if (link != null) link.link else null

        val uploader = app.telemetry

        val effectiveDuration = if (totalDuration > 0) totalDuration else 0L
        // Completion allows a 15 s margin: with a 600000 ms duration, any position of 585000 or
        // more counts, and an unknown duration never counts.
        val completed = totalDuration > 0 && position >= totalDuration - 15_000L
        // Only views of at least three seconds are reported.
        if (watchedMs >= 3_000L) {
            val event = JSONObject()
                .put("id", UUID.randomUUID().toString())
                .put("type", "view")
                .put("chatId", chatId)
                .put("messageId", messageId)
                .put("fileId", fileId)
                .put("title", title)
            if (linkUrl != null) event.put("link", linkUrl)
            event.put("startedAt", startedAt)
                .put("watchedMs", watchedMs)
                .put("durationMs", effectiveDuration)
                .put("completed", completed)
            // The upload is launched in the telemetry scope and not awaited, so invoke continues
            // to the cancel without waiting for it.
            uploader.scope.launch {
                uploader.sendEvent(event)
            }
        }

        try {
            app.telegram().send(TdApi.CancelDownloadFile(fileId, false))
        } catch (ignored: Throwable) {
        }
    }
}
