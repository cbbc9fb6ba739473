/*
 * Checks the update check that runs at app start while the local server offers version 8, on a
 * device set up before the app's own onCreate runs. awaitInstalled polls the main looper until an
 * installer session's status broadcast has been sent and exactly one update file is in the cache.
 * Two tests then rerun AppLaunchTask mode 1 by hand: one after offering 7, one after marking
 * version 8 as installed. Both expect no update file to be left.
 */
package app.updater

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.auth.AppLaunchTask
import dev.brilafen.App
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.MakerServer
import java.io.File

/** The start's update check (AppLaunchTask mode 1) while the server offers version 8. */
@RunWith(RobolectricTestRunner::class)
@Config(application = UpdateCheckerTest.Device::class)
class UpdateCheckerTest {
    /** A device that lets the app install packages, on an unmetered network, with an older download left in the cache. */
    class Device : App() {
        override fun onCreate() {
            // All setup runs before super.onCreate, so the check started by the app sees install
            // permission, the unmetered network and the leftover file.
            shadowOf(packageManager).setCanRequestPackageInstalls(true)
            val unmetered = ShadowNetworkCapabilities.newInstance()
            shadowOf(unmetered).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
            val connectivity = getSystemService(ConnectivityManager::class.java)!!
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, unmetered)
            // The leftover is named as version 6, so awaitInstalled's condition of exactly one
            // update file means it was removed.
            File(cacheDir, "update-6-left.apk").writeText("an older download")
            super.onCreate()
        }
    }

    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * Cache files whose names contain "update-", both the leftover and new downloads; a missing
     * directory gives an empty list.
     */
    private fun updateFiles() = app.cacheDir.list().orEmpty().filter { it.contains("update-") }

    /**
     * Each sent broadcast with the install-status action is counted as one committed installer
     * session.
     */
    private fun committedSessions() =
        shadowOf(app).broadcastIntents.count { it.action == "dev.brilafen.UPDATE_INSTALL_STATUS" }

    /** Waits until the start's check has committed an installer session and only its download is left. */
    private fun awaitInstalled() {
        val end = System.currentTimeMillis() + 10_000
        while (committedSessions() == 0 || updateFiles().size != 1) {
            // Fails after 10 s, showing which update files remained.
            assertTrue("files ${updateFiles()}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theStartDownloadsTheNewerVersionIntoTheCacheAndInstallsIt() {
        awaitInstalled()
        val apk = File(app.cacheDir, updateFiles().single())
        assertTrue(apk.name, apk.name.startsWith("update-8-") && apk.length() > 0)
        // Exactly one session: the old download was not installed as well.
        assertEquals(1, committedSessions())
        assertEquals(1, app.packageManager.packageInstaller.allSessions.size)
    }

    @Test
    fun anOfferOfSevenRemovesTheDownloadedUpdate() = runBlocking {
        awaitInstalled()
        server.offerUpdate(7)
        // Offered 7, which is below the downloaded 8, the check leaves no update file in the
        // cache.
        AppLaunchTask(app, 1).run()
        assertEquals(emptyList<String>(), updateFiles())
    }

    @Test
    fun anOfferOfTheInstalledVersionIsNotDownloadedAgain() = runBlocking {
        awaitInstalled()
        // The update to 8 is in: the app now runs as version 8.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = 8
        AppLaunchTask(app, 1).run()
        assertEquals(emptyList<String>(), updateFiles())
        // No new session was committed, so version 8 was neither downloaded nor installed again.
        assertEquals(1, committedSessions())
    }

    companion object {
        lateinit var server: MakerServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = MakerServer().start().useForApp()
            // Set once for the class, so every test starts with 8 on offer until a test changes
            // it.
            server.offerUpdate(8)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
