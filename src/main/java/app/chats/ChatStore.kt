/*
 * Wraps the application-wide Preferences DataStore, exposing two flows that re-emit on every
 * preference change and suspend functions that read one snapshot through first() or write through
 * edit. The install id is written on first request and credentials through saveUserAuthData; the
 * other keys are only read here.
 */
package app.chats

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.api.ApiCredentials
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.UUID

class ChatStore(context: Context) {
    val database: DataStore<Preferences> = context.applicationContext.dataStore
    val chatFlow: Flow<Long?> = database.data.map { prefs -> prefs[tgUserIdKey] }
    /**
     * Scans every preference entry, keeping those whose key name parses as an Int and whose value
     * is a Long; for example key "42" holding 7L becomes ChatPosition(42, 7), and all other
     * entries are skipped.
     */
    val unreadFlow: Flow<List<ChatPosition>> = database.data.map { prefs ->
        prefs.asMap().mapNotNull { (key, value) ->
            val chatId = key.name.toIntOrNull()
            if (chatId != null && value is Long) ChatPosition(chatId, value) else null
        }
    }

    suspend fun saveUserAuthData(credentials: ApiCredentials) {
        database.edit { prefs ->
            prefs[tgApiIdKey] = credentials.apiId
            prefs[tgApiHashKey] = credentials.apiHash
        }
    }

    /**
     * Returns credentials only when both id and hash are stored, the id is above zero and the hash
     * is not blank; otherwise null.
     */
    suspend fun loadLastChatRef(): ApiCredentials? {
        val prefs = database.data.first()
        val chatId = prefs[tgApiIdKey]
        if (chatId != null) {
            val chatHash = prefs[tgApiHashKey]
            if (chatHash != null) {
                val credentials = ApiCredentials(chatId, chatHash)
                if (chatId > 0 && chatHash.isNotBlank()) return credentials
            }
        }
        return null
    }

    suspend fun loadCurrentUser(): Pair<String, Long?>? {
        val prefs = database.data.first()
        // A missing status yields null, while a missing expiry still returns the status paired
        // with null.
        val status = prefs[entitlementStatusKey] ?: return null
        val date = prefs[entitlementExpiresAtKey]
        return Pair(status, date)
    }

    suspend fun getOrCreateInstallId(): String {
        val prefs = database.data.first()
        val existingId = prefs[installIdKey]
        if (existingId != null) return existingId

        // Only on first use is a random UUID generated and persisted, so later calls return the
        // stored value.
        val newId = UUID.randomUUID().toString()
        database.edit { it[installIdKey] = newId }
        return newId
    }

    suspend fun getChatPosition(chatId: Int): Long {
        val positions = unreadFlow.first()
        // Chats with no stored entry report position 0.
        return positions.find { it.chatId == chatId }?.position ?: 0L
    }

    suspend fun loadUserId(): Long? {
        val prefs = database.data.first()
        return prefs[tgUserIdKey]
    }

    suspend fun loadToken(): String? {
        val prefs = database.data.first()
        return prefs[tokenKey]
    }

    suspend fun loadLocale(): String? {
        val prefs = database.data.first()
        return prefs[appLanguageKey]
    }

    suspend fun loadAppConfig(): String? {
        val prefs = database.data.first()
        return prefs[adsJsonKey]
    }
}
