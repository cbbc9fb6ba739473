package app.media.ui

/** The home rail whose See-all tile was chosen (ClickAction). */
enum class RailKind { Long, New, Continue }

/** A See-all request from a home rail: its kind and title. */
data class RailEvent(@JvmField val kind: RailKind, @JvmField val title: String, @JvmField val chatId: kotlin.Long?)

enum class ChatCommandType { Chat }

/** A See-all request from a chat's row (SendChatAction). */
data class ChatCommand(@JvmField val type: ChatCommandType, @JvmField val title: String, @JvmField val chatId: kotlin.Long)
