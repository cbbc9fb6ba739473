package dev.brilafen

import android.app.Application
import app.api.ApiClient
import app.api.LicenseRepository
import app.auth.AppContainer
import app.auth.AppLaunchTask
import ads.Monetization
import app.chats.ChatListLoader
import app.chats.ChatScanner
import app.chats.ChatStore
import app.chats.TelemetryUploader
import app.chats.scanChatIdsKey
import androidx.datastore.preferences.core.edit
import app.classifier.Coordinator
import app.telegram.TelegramClient
import app.updater.UpdateChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.drinkless.tdlib.TdApi

/** Creates the app's shared objects once, hands them out and runs the startup jobs. */
open class App : Application(), AppContainer {
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val store by lazy { ChatStore(this) }
    private val licenses by lazy { LicenseRepository(store, appScope) }
    private val client by lazy { TelegramClient(this, Coordinator(licenses)) }
    private val account by lazy { Accounts(client.me) }

    val updateChecker by lazy { UpdateChecker(this, ApiClient().apply { downloadDir = cacheDir }) }

    @JvmField
    val chatListLoader: Lazy<ChatListLoader> = lazy { ChatListLoader(client, appScope) }

    /** Scans the chosen chats into the library; created before anything else asks TDLib about chats. */
    @JvmField
    val chatScanner: Lazy<ChatScanner> = lazy { ChatScanner(client, chatListLoader.value, appScope) }

    private val chosenChats by lazy { Sources(store, appScope) }

    val telemetry by lazy { TelemetryUploader(store, ApiClient(), appScope) }

    private val ads by lazy { Monetization(licenses, appScope) }

    /** The app-wide scope for work that outlives a screen (the player's view report). */
    @JvmField
    val scope = CoroutineScope(appScope.coroutineContext)

    /** Whether the licence currently removes the ads. */
    @Volatile
    var entitled = false
        private set

    override fun onCreate() {
        super.onCreate()
        // The ads state follows the licence state from the start, so a screen reads it current.
        monetization()
        // 0 publishes the cached entitlement, 1 checks for an update, 2 syncs the licence for each
        // signed-in user, 3 follows the entitlement.
        for (mode in 0..3) {
            appScope.launch { AppLaunchTask(this@App, mode).run() }
        }
    }

    fun onEntitlementChanged(entitled: Boolean) {
        this.entitled = entitled
    }

    fun getChatStore(): ChatStore = store

    fun licenseRepository(): LicenseRepository = licenses

    fun telegram(): TelegramClient = client

    override fun client(): TelegramClient = client

    fun monetization(): Monetization = ads

    fun accounts(): Accounts = account

    fun sources(): Sources = chosenChats

    /** The chats chosen to feed the library, kept in the store so they survive a restart. */
    class Sources(private val store: ChatStore, scope: CoroutineScope) {
        @JvmField
        val selection: StateFlow<Set<Long>> = store.database.data
            .map { prefs -> prefs[scanChatIdsKey].orEmpty().map { it.toLong() }.toSet() }
            .stateIn(scope, SharingStarted.Eagerly, emptySet())

        /** Chooses the chat, or drops it when it is already chosen. */
        suspend fun toggle(chatId: Long) {
            store.database.edit { prefs ->
                val ids = prefs[scanChatIdsKey].orEmpty()
                val id = chatId.toString()
                prefs[scanChatIdsKey] = if (id in ids) ids - id else ids + id
            }
        }
    }

    /** The signed-in Telegram user. */
    class Accounts(@JvmField val user: StateFlow<TdApi.User?>)
}
