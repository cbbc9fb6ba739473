// Stand-in for DataStore's file-backed preferences store: preferences kept in memory and written to one file (JSON) after each change.
package androidx.datastore.preferences.core

import android.util.Log
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException

/**
 * Keeps preferences in memory and saves them to a JSON file through a temporary file and a rename,
 * where the library writes a protobuf file. An unreadable file is logged and the store starts
 * empty, where the library's read fails with a CorruptionException unless a corruption handler is
 * set.
 */
class PreferenceDataStore(val file: File) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val state: MutableStateFlow<Preferences> by lazy { MutableStateFlow(read()) }

    override val data: Flow<Preferences> get() = state.asStateFlow()

    /** Updates run one at a time; a changed value is written to the file before it is published. */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = state.value
            val next = transform(current).toPreferences()
            if (next != current) {
                write(next)
                state.value = next
            }
            next
        }

    private fun read(): Preferences {
        val prefs = MutablePreferences(LinkedHashMap(), startFrozen = false)
        if (!file.exists()) return prefs.also { it.freeze() }
        try {
            val json = JSONObject(file.readText(Charsets.UTF_8))
            for (name in json.keys()) {
                val entry = json.getJSONObject(name)
                val key = Preferences.Key<Any>(name)
                prefs.preferencesMap[key] = when (val type = entry.getString("type")) {
                    "int" -> entry.getInt("value")
                    "long" -> entry.getLong("value")
                    "string" -> entry.getString("value")
                    "boolean" -> entry.getBoolean("value")
                    "float" -> entry.getDouble("value").toFloat()
                    "double" -> entry.getDouble("value")
                    "stringSet" -> entry.getJSONArray("value").let { a -> List(a.length()) { a.getString(it) }.toSet() }
                    else -> throw IOException("unknown preference type $type")
                }
            }
        } catch (e: Exception) {
            // An unreadable file starts the store empty; the next write replaces it.
            Log.w("DataStore", "unreadable preferences file $file", e)
            prefs.preferencesMap.clear()
        }
        prefs.freeze()
        return prefs
    }

    private fun write(prefs: Preferences) {
        val json = JSONObject()
        for ((key, value) in prefs.asMap()) {
            val (type, encoded) = when (value) {
                is Int -> "int" to value
                is Long -> "long" to value
                is String -> "string" to value
                is Boolean -> "boolean" to value
                is Float -> "float" to value.toDouble()
                is Double -> "double" to value
                is Set<*> -> "stringSet" to JSONArray(value.map { it as String })
                else -> throw IllegalArgumentException("unsupported preference type ${value.javaClass.name} for ${key.name}")
            }
            json.put(key.name, JSONObject().put("type", type).put("value", encoded))
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(json.toString(), Charsets.UTF_8)
        if (!tmp.renameTo(file)) {
            tmp.delete()
            throw IOException("could not replace $file")
        }
    }
}
