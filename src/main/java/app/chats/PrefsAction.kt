package app.chats

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Store edit with a Long value. kind 0 stores the signed-in user id (tg_user_id). */
class PrefsAction(
    private val value: Long,
    private val completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        val prefs = p1 as MutablePreferences
        when (kind) {
            0 -> prefs[tgUserIdKey] = value
            else -> throw IllegalArgumentException("PrefsAction kind $kind")
        }
    }
}
