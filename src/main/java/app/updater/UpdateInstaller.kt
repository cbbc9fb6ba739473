package app.updater

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import java.io.File

/**
 * Hands the downloaded APK to the system installer (a PackageInstaller session; the system asks
 * the person to confirm), then removes the other leftover update files.
 */
internal fun UpdateChecker.installUpdate(apk: File) {
    val installer = context.packageManager.packageInstaller
    val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
    params.setSize(apk.length())
    val sessionId = installer.createSession(params)
    installer.openSession(sessionId).use { session ->
        apk.inputStream().use { input ->
            session.openWrite("update.apk", 0, apk.length()).use { output ->
                input.copyTo(output)
                session.fsync(output)
            }
        }
        val status = PendingIntent.getBroadcast(
            context,
            sessionId,
            Intent(ACTION_INSTALL_STATUS).setPackage(context.packageName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
        )
        session.commit(status.intentSender)
    }
    deleteOldUpdates(keep = apk.name)
}

private const val ACTION_INSTALL_STATUS = "dev.brilafen.UPDATE_INSTALL_STATUS"
