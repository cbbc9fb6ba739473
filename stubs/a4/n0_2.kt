// Stand-in for DataStore's preferencesDataStore default produceMigrations lambda (obfuscated merged lambda; kind 2 = no migrations).
package a4

import android.content.Context

class n0_2(private val kind: Int) : (Context) -> List<Any?> {
    override fun invoke(context: Context): List<Any?> = emptyList()
}
