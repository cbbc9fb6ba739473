/*
 * Turns TDLib messages into VideoItem values: video messages always qualify, document messages
 * only when isVideoFile accepts their MIME type or extension, and any other content yields null.
 * NewMessageListener forwards only UpdateNewMessage events from its catalog's chat.
 */
package app.chats

import org.drinkless.tdlib.TdApi

/** Turns video and video-document messages into library items. */
object VideoFiles {
    private val videoExtensions = setOf("mp4", "m4v", "mkv", "webm", "mov", "avi", "ts", "3gp")

    /**
     * Null inputs count as empty strings; a name with no dot has an empty extension, so "clip"
     * fails while "Clip.MKV" passes after lowercasing.
     */
    @JvmStatic
    fun isVideoFile(mime: String?, fileName: String?): Boolean =
        mime.orEmpty().startsWith("video/") ||
            fileName.orEmpty().substringAfterLast('.', "").lowercase() in videoExtensions

    @JvmStatic
    fun toVideoItem(message: TdApi.Message): VideoItem? {
        val content = message.content
        val caption: TdApi.FormattedText?
        val file: TdApi.File
        val mime: String?
        val name: String?
        var duration = 0
        val mini: TdApi.Minithumbnail?
        when (content) {
            is TdApi.MessageVideo -> {
                caption = content.caption
                file = content.video.video
                mime = content.video.mimeType
                name = content.video.fileName
                // Only video messages carry a duration; documents keep 0.
                duration = content.video.duration
                mini = content.video.minithumbnail
            }
            is TdApi.MessageDocument -> {
                if (!isVideoFile(content.document.mimeType, content.document.fileName)) return null
                caption = content.caption
                file = content.document.document
                mime = content.document.mimeType
                name = content.document.fileName
                mini = content.document.minithumbnail
            }
            else -> return null
        }
        // A blank caption falls back to the file name, which may itself be empty.
        val title = caption?.text?.takeIf { it.isNotBlank() } ?: name.orEmpty()
        // A size of 0 or less is not yet known, so TDLib's expected size is used instead.
        val size = if (file.size > 0) file.size else file.expectedSize
        // A blank MIME type becomes "video/mp4", and thumbnailFileId is passed as null.
        return VideoItem(
            message.id, message.chatId, file.id, message.date, size,
            mime?.takeIf { it.isNotBlank() } ?: "video/mp4", duration, title, null, mini?.data,
        )
    }
}

/** Hands this chat's new messages to its catalog. */
internal class NewMessageListener(private val catalog: ChatCatalog) : kotlinx.coroutines.flow.FlowCollector<TdApi.Object> {
    override suspend fun emit(value: TdApi.Object) {
        // Messages from other chats are dropped, so each listener feeds only its own catalog.
        if (value is TdApi.UpdateNewMessage && value.message.chatId == catalog.chatId) {
            catalog.onNewMessage(value.message)
        }
    }
}
