// Stand-in for androidx.datastore.core.DataStore (DataStore is not served); c is its obfuscated updateData (a4.i_2).
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> : a4.i_2 {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T

    @Suppress("UNCHECKED_CAST")
    override suspend fun c(transform: suspend (Any?) -> Any?): Any? = updateData { transform(it) as T }
}
