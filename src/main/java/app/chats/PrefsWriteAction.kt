package app.chats

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Store edit with a String value. kind 1 stores the licence settings JSON (ads_json), kind 3 the plans JSON (plans_json). */
class PrefsWriteAction(
    private val value: String,
    private val completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        val prefs = p1 as MutablePreferences
        when (kind) {
            1 -> prefs[adsJsonKey] = value
            3 -> prefs[appLanguageKey] = value
            else -> throw IllegalArgumentException("PrefsWriteAction kind $kind")
        }
    }
}
