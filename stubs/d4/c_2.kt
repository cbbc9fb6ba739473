// Stand-in for DataStore's Preferences.Key under its obfuscated name (LibraryStore's keys); same key as Preferences.Key with that name.
package d4

import androidx.datastore.preferences.core.Preferences

class c_2(name: String) : Preferences.Key<Any?>(name)
