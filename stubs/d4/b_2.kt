// Stand-in for DataStore's Preferences edit lambda (obfuscated; kind 1): runs transform on a mutable copy and returns it.
package d4

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class b_2(
    private val transform: suspend (Any?) -> Unit,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        val copy = (p1 as Preferences).toMutablePreferences()
        transform(copy)
        return copy.toPreferences()
    }
}
