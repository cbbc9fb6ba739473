package app.chats

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preferences store (LibraryStore holds the delegate). */
val Context.dataStore: DataStore<Preferences> by LibraryStore.dataStoreDelegate

// ChatStore's keys, over the names LibraryStore declares.
@Suppress("UNCHECKED_CAST")
private fun <T> typed(key: d4.c_2): Preferences.Key<T> = key as Preferences.Key<T>

val scanChatIdsKey: Preferences.Key<Set<String>> = typed(LibraryStore.scanChatIds)
val installIdKey: Preferences.Key<String> = typed(LibraryStore.installId)
val tgApiIdKey: Preferences.Key<Int> = typed(LibraryStore.tgApiId)
val tgApiHashKey: Preferences.Key<String> = typed(LibraryStore.tgApiHash)
val tgUserIdKey: Preferences.Key<Long> = typed(LibraryStore.tgUserId)
val entitlementStatusKey: Preferences.Key<String> = typed(LibraryStore.entitlementStatus)
val entitlementExpiresAtKey: Preferences.Key<Long> = typed(LibraryStore.entitlementExpiresAt)

/** The plans list as JSON (plans_json), read by ChatStore.loadLocale. */
val appLanguageKey: Preferences.Key<String> = typed(LibraryStore.plansJson)

/** The licence settings JSON (ads_json), read by ChatStore.loadAppConfig. */
val adsJsonKey: Preferences.Key<String> = typed(LibraryStore.adsJson)

/** The telemetry queue (events_json): TelemetryUploader reads it as tokenKey and writes it as EVENT_QUEUE. */
val tokenKey: Preferences.Key<String> = typed(LibraryStore.eventsJson)
val EVENT_QUEUE: Preferences.Key<String> = tokenKey
