package app.updater

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks for app updates, downloads them and installs them.
 *
 * A download only starts when this app is allowed to install packages and the active network is
 * not metered.
 *
 * Everything here is best-effort: a failed check, download or install is logged and the check
 * ends.
 */
class UpdateChecker
(
    val context: Context,
    val config: ApiClient,
) {

    /** Checks the backend, and installs if an update is available and it is possible right now. */
    suspend fun checkForUpdate() {
        // A failed or unreachable check is only logged; nothing is deleted, downloaded or
        // installed.
        val info = runCatching { config.checkUpdate(Build.SUPPORTED_ABIS) }
            .onFailure { e -> Log.w("tgTV/updater", "update check failed", e) }
            .getOrNull() ?: return

        // Any version up to the installed one counts as current, so leftover update files are removed.
        @Suppress("DEPRECATION") // longVersionCode needs API 28
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        if (info.version <= installed) {
            deleteOldUpdates(keep = null) // up to date, drop anything left behind
            return
        }
        if (!context.packageManager.canRequestPackageInstalls()) {
            Log.i(
                "tgTV/updater",
                "update ${info.version} available, but this app is not an allowed install source"
            )
            return
        }

        // If the service or capabilities are missing, the check below is not false and the
        // download goes ahead.
        val activeNetwork = context.getSystemService(ConnectivityManager::class.java)
            ?.let { cm -> cm.getNetworkCapabilities(cm.activeNetwork) }
        if (activeNetwork?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) == false) {
            Log.i(
                "tgTV/updater",
                "update ${info.version} available, waiting for an unmetered network"
            )
            return
        }

        // A failed download returns here, so installUpdate only ever sees a downloaded file.
        val apk = runCatching { withContext(Dispatchers.IO) { config.downloadUpdate(info) } }
            .onFailure { e -> Log.w("tgTV/updater", "update download failed", e) }
            .getOrNull() ?: return

        runCatching { withContext(Dispatchers.IO) { installUpdate(apk) } }
            .onFailure { e -> Log.w("tgTV/updater", "update install failed", e) }
    }

    /** Removes downloaded update files from cacheDir, skipping the file named [keep]. */
    fun deleteOldUpdates(keep: String?) {
        // A null listing becomes empty. Any name containing "update-" matches, and a null keep
        // removes every match.
        context.cacheDir.listFiles()
            .orEmpty()
            .filter { it.name.contains("update-") && it.name != keep }
            .forEach { it.delete() }
    }
}
