package app.chats

/** A stored Long under a numeric key name (ChatStore.unreadFlow). */
data class ChatPosition(val chatId: Int, val position: Long)
