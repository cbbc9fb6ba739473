package app.auth

import android.os.Build
import app.api.SyncRequest
import dev.brilafen.App
import org.drinkless.tdlib.TdApi

/** Collects the signed-in user: each newly signed-in user syncs the licence (a failed sync keeps the cache). */
class UserUpdater(private val app: App) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    private var lastUserId: Long? = null

    override suspend fun emit(value: Any?) {
        if (value == null) lastUserId = null
        val user = value as? TdApi.User ?: return
        if (user.id == lastUserId) return
        lastUserId = user.id
        val request = SyncRequest(
            installId = app.getChatStore().getOrCreateInstallId(),
            model = Build.MODEL ?: "Android TV",
            appVersion = APP_VERSION,
        )
        app.licenseRepository().syncLicense(user.id, request)
    }

    private companion object {
        const val APP_VERSION = "1.3.2"
    }
}
