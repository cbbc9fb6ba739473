/*
 * Keeps the app's licence state in memory and in the ChatStore cache: it restores plans, licence
 * state, settings and entitlement from the store, provisions device credentials with the licensing
 * server, and syncs the entitlement through ApiClient. Callers mostly observe results through the
 * StateFlows rather than return values. syncLicense writes what it fetches to the store before
 * publishing it, and on failure republishes from the cached copy. Provisioning is serialized by a
 * mutex, so only one retry loop runs at a time.
 */
package app.api

import android.os.Build
import android.util.Log
import entitlements.EntitlementFactory
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import org.json.JSONArray
import org.json.JSONObject
import parsing.parseLicenseState
import app.paywall2.LoadPageAction
import app.chats.ChatStore
import app.chats.PrefsAction
import app.chats.PrefsWriteAction
import dev.brilafen.player.editStore
import billing.Entitled
import billing.PlansLoaded
import billing.PlansState

/**
 * Device provisioning + licensing orchestration.
 *
 * Provisioning retries with a doubling backoff (capped at 30 s) until it succeeds.
 * A failed entitlement sync falls back to the cached entitlement.
 */
class LicenseRepository(
    private val prefs: ChatStore,
    private val scope: CoroutineScope,
) {
    private val api = ApiClient()

    /**
     * Held for the whole of provisionWithRetry; a second caller waits, then rechecks the stored
     * credentials before provisioning again.
     */
    private val provisionMutex = Mutex()

    private val _entitlement = MutableStateFlow<Entitlement>(NoEntitlement)
    val entitlement = _entitlement.asStateFlow()

    private val _licenseState = MutableStateFlow<LicenseState>(LicenseState.Unknown)
    val licenseState: StateFlow<LicenseState> = _licenseState.asStateFlow()

    /** The entitlement as the profile reads it. */
    @JvmField val subscriptionState: StateFlow<SubscriptionState> = entitlement

    private val _settings = MutableStateFlow(ApiSettings(null))

    /** The licence state's settings, set with it; no ad offer while the state is unknown. */
    @JvmField val settings: StateFlow<ApiSettings> = _settings.asStateFlow()

    /**
     * In-memory plan list: loadCachedEntitlement refills it from the store only while it is empty,
     * and syncLicense replaces it with the server's plans.
     */
    private var subscriptions: List<Plan> = emptyList()

    private val loadedPlans = MutableStateFlow<List<Plan>?>(null)

    /** The paywall's plans once loadPlans has fetched them, or Entitled while the licence removes the ads. */
    val plansState: StateFlow<PlansState?> by lazy {
        // An active subscription wins over loaded plans: active plus plans gives Entitled, no
        // licence and no fetched plans gives null. Being lazy, collection in scope starts on first
        // access and then runs eagerly.
        combine(entitlement, loadedPlans) { ent, plans ->
            if (ent is SubscriptionActive) Entitled else plans?.let { PlansLoaded(it) }
        }.stateIn(scope, SharingStarted.Eagerly, null)
    }

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()
    private val _pendingServer = MutableStateFlow<String?>(null)
    @JvmField val pendingServer: StateFlow<String?> = _pendingServer.asStateFlow()

    suspend fun loadCachedEntitlement(): Entitlement {
        // A malformed array or missing field makes runCatching yield null, leaving the list empty
        // so a later call parses again; a JSON null "days" becomes a null plan length.
        if (subscriptions.isEmpty()) {
            subscriptions = prefs.loadLocale()
                ?.let { raw ->
                    runCatching {
                        val array = JSONArray(raw)
                        buildList {
                            for (index in 0 until array.length()) {
                                val obj = array.getJSONObject(index)
                                add(
                                    Plan(
                                        obj.getString("id"),
                                        obj.getInt("amountMmk"),
                                        if (obj.isNull("days")) null else obj.getInt("days"),
                                    ),
                                )
                            }
                        }
                    }.getOrNull()
                }
                .orEmpty()
        }
        // An absent or unparsable config falls back to Unknown, and settings then reset to
        // ApiSettings(null).
        _licenseState.value = prefs.loadAppConfig()
            ?.let { raw -> runCatching { parseLicenseState(JSONObject(raw)) }.getOrNull() }
            ?: LicenseState.Unknown
        _settings.value = (_licenseState.value as? LicenseState.Known)?.settings ?: ApiSettings(null)
        // No stored pair means NoEntitlement; otherwise the pair's first and second values are
        // judged by EntitlementFactory against the current time.
        val chatId = prefs.loadCurrentUser()
            ?: return NoEntitlement
        return EntitlementFactory.create(
            id = chatId.first,
            expiry = chatId.second,
            subscriptions = subscriptions,
            nowMs = System.currentTimeMillis(),
        )
    }

    suspend fun provisionWithRetry(): ApiCredentials {
        provisionMutex.lock()
        try {
            // Stored credentials skip the network entirely.
            prefs.loadLastChatRef()?.let { return it }
            // Doubles after each failure up to the cap: waits of 2 s, 4 s, 8 s, 16 s, then 30 s
            // for every later attempt.
            var backoff = 2_000L
            while (true) {
                try {
                    val installId = prefs.getOrCreateInstallId()
                    val model = Build.MODEL ?: "Android TV"
                    val creds = api.provision(installId, model)
                    prefs.saveUserAuthData(creds)
                    _error.value = null
                    _pendingServer.value = null
                    return creds
                } catch (ce: CancellationException) {
                    throw ce
                } catch (e: Exception) {
                    Log.w("tgTV/license", "provision failed; retrying in ${backoff}ms", e)
                    // The error text and server URL stay visible while retrying and are both
                    // cleared on success.
                    _error.value = e.message ?: "Cannot reach the licensing server"
                    _pendingServer.value = api.baseUrl
                    delay(backoff)
                    backoff = (backoff * 2).coerceAtMost(30_000L)
                }
            }
        } finally {
            provisionMutex.unlock()
        }
    }

    /**
     * Failures are only logged; loadedPlans keeps its previous value, so plansState stays null
     * until a fetch succeeds unless the licence is active.
     */
    suspend fun loadPlans() {
        try {
            loadedPlans.value = api.fetchPlans()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            Log.w("tgTV/license", "plans failed", e)
        }
    }

    suspend fun registerDevice(licenseKey: String): OrderInfo {
        // Throws when no user id is stored; errors from createOrder propagate to the caller.
        val userId = prefs.loadUserId()
            ?: throw IllegalStateException("not signed in")
        return api.createOrder(userId, licenseKey)
    }

    suspend fun fetchStatus(orderId: String): String {
        return api.getOrderStatus(orderId).status
    }

    suspend fun publishCachedEntitlement() {
        _entitlement.value = loadCachedEntitlement()
    }

    suspend fun syncLicense(chatId: Long, request: SyncRequest) {
        // Runs before the fetch, so this write is applied even when the fetch fails.
        editStore(prefs.database, PrefsAction(chatId, null, 0))
        try {
            val ent = api.fetchEntitlement(chatId, request)
            subscriptions = ent.plans
            // Plans are serialized with the same keys loadCachedEntitlement parses.
            editStore(prefs.database, PrefsWriteAction(_subscriptionsAsJson(subscriptions), null, 3))
            editStore(prefs.database, PrefsWriteAction(ent.json, null, 1))
            editStore(prefs.database, LoadPageAction(ent.id, ent.expiry, null, 2))
            _licenseState.value = ent.state
            _settings.value = (ent.state as? LicenseState.Known)?.settings ?: ApiSettings(null)
            _entitlement.value = EntitlementFactory.create(ent.id, ent.expiry, ent.plans, System.currentTimeMillis())
        } catch (e: Exception) {
            // On any failure the entitlement, licence state and settings are all republished from
            // the cache.
            Log.w("tgTV/license", "entitlement sync failed; falling back to cache", e)
            _entitlement.value = loadCachedEntitlement()
        }
    }

    private companion object {
        /**
         * A null days is written as JSONObject.NULL so the key is present and the reader's isNull
         * check turns it back into null.
         */
        fun _subscriptionsAsJson(subs: List<Plan>): String {
            val arr = JSONArray()
            for (s in subs) {
                arr.put(
                    JSONObject()
                        .put("id", s.id)
                        .put("amountMmk", s.amountMmk)
                        .put("days", s.days ?: JSONObject.NULL),
                )
            }
            return arr.toString()
        }
    }
}
