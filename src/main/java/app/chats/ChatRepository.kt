package app.chats

import app.telegram.TdClient

/** Loads the main chat list (ChatListLoader). */
interface ChatListRepository {
    suspend fun loadChats()
}

/** Hands out the TDLib client that chat requests go through (ChatListLoader). */
interface ChatRepository {
    val client: TdClient
}
