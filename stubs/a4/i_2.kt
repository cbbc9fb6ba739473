// Stand-in for DataStore's DataStore interface under its obfuscated name (c = updateData); androidx.datastore.core.DataStore implements it.
package a4

interface i_2 {
    suspend fun c(transform: suspend (Any?) -> Any?): Any?
}
