package app.paywall2

import androidx.datastore.preferences.core.MutablePreferences
import app.chats.entitlementExpiresAtKey
import app.chats.entitlementStatusKey
import app.pages.PageRepository
import app.tasks.PageStore
import app.tasks.SyncTask
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Two merged lambdas. kind 2 (status, expiresAt): a store edit that stores the entitlement status
 * and its expiry (removed when null). kind 1 (repo, store): library code, Compose foundation's
 * detectDownAndDragGesturesWithObserver, run by run().
 */
class LoadPageAction private constructor(
    private val status: String?,
    private val expiresAt: Long?,
    private val repo: PageRepository?,
    private val store: PageStore?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    constructor(status: String, expiresAt: Long?, completion: Continuation<Unit>?, kind: Int) :
        this(status, expiresAt, null, null, kind)

    constructor(repo: PageRepository, store: PageStore, kind: Int) : this(null, null, repo, store, kind)

    override suspend fun invoke(p1: Any?) {
        val prefs = p1 as MutablePreferences
        when (kind) {
            2 -> {
                prefs[entitlementStatusKey] = status!!
                if (expiresAt != null) prefs[entitlementExpiresAtKey] = expiresAt else prefs.remove(entitlementExpiresAtKey)
            }
            else -> throw IllegalArgumentException("LoadPageAction kind $kind")
        }
    }

    /** kind 1: the pre-drag detector (SyncTask 1) and the drag detector (SyncTask 2) side by side. */
    suspend fun run() {
        when (kind) {
            1 -> coroutineScope {
                launch(start = CoroutineStart.UNDISPATCHED) { SyncTask(repo!!, store!!, 1).run() }
                launch(start = CoroutineStart.UNDISPATCHED) { SyncTask(repo!!, store!!, 2).run() }
            }
            else -> throw IllegalArgumentException("LoadPageAction kind $kind")
        }
    }
}
