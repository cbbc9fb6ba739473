package data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import app.chats.LibraryStore
import app.chats.WatchData
import kotlin.coroutines.Continuation

/** The watch list (resume_json) that LibraryStore.parseWatchList reads. */
@Suppress("UNCHECKED_CAST")
private val resumeKey = LibraryStore.resumeJson as Preferences.Key<String>

private fun MutablePreferences.watchListWithout(fileId: Int): ArrayList<WatchData> =
    ArrayList(LibraryStore.parseWatchList(this[resumeKey]).map { it as WatchData }.filter { it.fileId != fileId })

/** Store edit: the resume position under the file id's key (ChatStore.getChatPosition) and its watch list entry. */
class SaveWatchPosition(
    private val position: WatchData,
    private val fileId: Int,
    private val completion: Continuation<Unit>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        val prefs = p1 as MutablePreferences
        prefs[longPreferencesKey(fileId.toString())] = position.positionMs
        prefs[resumeKey] = LibraryStore.serializeWatchList(prefs.watchListWithout(fileId).apply { add(0, position) })
    }
}

/** Store edit: drops the file's resume position and its watch list entry. */
class RemoveWatchPosition(
    private val fileId: Int,
    private val completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        val prefs = p1 as MutablePreferences
        prefs.remove(longPreferencesKey(fileId.toString()))
        prefs[resumeKey] = LibraryStore.serializeWatchList(prefs.watchListWithout(fileId))
    }
}
