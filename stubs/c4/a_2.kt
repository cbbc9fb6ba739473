// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (obfuscated name). The app's delegate carries no file name, so this one uses a fixed one.
package c4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class a_2(
    private val scope: CoroutineScope,
    private val produceMigrations: (Context) -> List<Any?>,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val lock = Any()
    private var instance: PreferenceDataStore? = null

    /**
     * One store per file: filesDir/datastore/app_settings.preferences_json of the application
     * context. A different files folder (a new Application under test) gets a new store.
     */
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val app = thisRef.applicationContext ?: thisRef
        val file = File(File(app.filesDir, "datastore"), FILE_NAME)
        synchronized(lock) {
            val current = instance
            if (current != null && current.file == file) return current
            produceMigrations(app)
            return PreferenceDataStore(file).also { instance = it }
        }
    }

    private companion object {
        const val FILE_NAME = "app_settings.preferences_json"
    }
}
