package app.chats

/** The video a message link resolves to: its TDLib file and size. */
data class AdVideo(val fileId: Int, val sizeBytes: Long)
