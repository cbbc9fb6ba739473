package app.chats

import android.util.Log
import app.telegram.TdClient
import app.telegram.TelegramClient
import org.drinkless.tdlib.TdApi

/**
 * Starts the ad video downloading in the background, best-effort; a failure
 * is only logged.
 */
suspend fun prefetchAdVideo(client: TelegramClient, fileId: Int) {
    runCatching {
        // Priority 8, offset 0, limit 0 (whole file), not synchronous, so this returns without
        // waiting for the download.
        client.send(TdApi.DownloadFile(fileId, 8, 0L, 0L, false)) as TdApi.File
    }.onFailure { error ->
        Log.w("tgTV/advideo", "ad prefetch failed for $fileId", error)
    }
}

/**
 * Resolves a message link to the [AdVideo] inside it (video, animation,
 * or video document), or null with the reason logged.
 */
suspend fun resolveAdVideoLink(client: TdClient, link: String): AdVideo? {
    val info = runCatching {
        client.send(TdApi.GetMessageLinkInfo(link)) as TdApi.MessageLinkInfo
    }.onFailure { error ->
        Log.w("tgTV/advideo", "cannot resolve $link", error)
    }.getOrNull() ?: return null
    val message = info.message
    if (message == null) {
        Log.w("tgTV/advideo", "link resolved but the post is not visible: $link")
        return null
    }
    // Documents count only if VideoFiles.isVideoFile accepts their MIME type and file name.
    val file = message.content.let { content ->
        when (content) {
            is TdApi.MessageVideo -> content.video.video
            is TdApi.MessageAnimation -> content.animation.animation
            is TdApi.MessageDocument -> content.document.document
                .takeIf { VideoFiles.isVideoFile(content.document.mimeType, content.document.fileName) }
            else -> null
        }
    }
    if (file == null) {
        Log.w("tgTV/advideo", "post is not a video: $link")
        return null
    }
    // A size of 0 falls back to expectedSize, e.g. size 0 and expectedSize 5000000 give 5000000.
    return AdVideo(fileId = file.id, sizeBytes = file.size.takeIf { it > 0 } ?: file.expectedSize)
}
