/*
 * Tests LicenseRepository directly. It uses a ChatStore whose files live in a new temporary
 * directory and a MakerServer started once per class. The tests cover provisioning with back-off
 * while the server is down, reuse of stored credentials, cached plan and licence JSON with a
 * fallback for bad JSON, and a sync that fails on a stopped server and then stores the server's
 * answer. After each test the App's own scope is cancelled and joined.
 */
package app.api

import android.content.ContextWrapper
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.chats.ChatStore
import app.chats.adsJsonKey
import app.chats.appLanguageKey
import app.chats.entitlementStatusKey
import dev.brilafen.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MakerServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class LicenseRepositoryTest {
    /** A store of its own, apart from the one the app provisions into at its start. */
    private val store = ChatStore(object : ContextWrapper(RuntimeEnvironment.getApplication()) {
        // JUnit makes a new instance for each test, so each test gets a new directory and no store
        // shares files with another.
        private val dir = Files.createTempDirectory("licence").toFile()

        // Returning the wrapper itself means a lookup of the application context still leads to
        // the temp directory.
        override fun getApplicationContext() = this

        override fun getFilesDir(): File = dir
    })

    /** The app's start jobs (the update check reads the package manager) end before Robolectric resets it. */
    @After
    fun stopTheAppsStartJobs() = runBlocking {
        (RuntimeEnvironment.getApplication() as App).scope.coroutineContext.job.cancelAndJoin()
    }

    @Test
    fun provisioningBacksOffUntilTheServerAnswersAndStoresTheCredentials() = runBlocking {
        // The server is down before the repository exists, so the first attempts must fail.
        server.stop()
        val repo = LicenseRepository(store, this)
        val started = System.nanoTime()
        // On the IO dispatcher, this checks after 3 s that pendingServer shows the URL being
        // retried, then brings the server back.
        launch(Dispatchers.IO) {
            delay(3_000)
            val shown = repo.pendingServer.value
            server.restart()
            assertEquals(server.url(), shown)
        }
        // The finally block restarts the server if the check above failed before doing so, so
        // later tests still have a server.
        val creds = try {
            repo.provisionWithRetry()
        } finally {
            if (!server.isRunning) server.restart()
        }
        // attempts at 0 s and 2 s fail; the next one comes after the doubled wait, at 6 s
        val seconds = (System.nanoTime() - started) / 1e9
        // The window of 5.5 to 9.0 s brackets the attempt at 6 s. A retry at 3 s or earlier, or
        // one more doubled wait, would fall outside it.
        assertTrue("$seconds s", seconds in 5.5..9.0)
        // A success sets pendingServer back to null and stores the credentials where
        // loadLastChatRef reads them.
        assertEquals(null, repo.pendingServer.value)
        assertEquals(creds, store.loadLastChatRef())
    }

    @Test
    fun storedCredentialsAreReusedWithoutARequest() = runTest {
        // The stored credentials are saved before the repository exists. backgroundScope holds its
        // jobs and is cancelled at the end of the test.
        store.saveUserAuthData(ApiCredentials(7, "stored-hash"))
        // the server would hand out other credentials
        assertEquals(ApiCredentials(7, "stored-hash"), LicenseRepository(store, backgroundScope).provisionWithRetry())
    }

    @Test
    fun cachedEntitlementParsesAndMalformedJsonFallsBack() = runTest {
        // The plan list goes under appLanguageKey, the licence JSON under adsJsonKey, and the
        // status "year" under entitlementStatusKey.
        store.database.edit {
            it[appLanguageKey] = """[{"id":"year","amountMmk":30000,"days":365}]"""
            it[adsJsonKey] = """{"status":"active","ads":{"enabled":false,"removeAdsLabel":"No ads"}}"""
            it[entitlementStatusKey] = "year"
        }
        val repo = LicenseRepository(store, backgroundScope)
        // The status "year" picks the plan with that id, Plan("year", 30000, 365), and
        // removeAdsLabel shows up as adInfo.label.
        val active = repo.loadCachedEntitlement() as SubscriptionActive
        assertEquals(Plan("year", 30000, 365), active.plan)
        assertEquals("No ads", (repo.licenseState.value as LicenseState.Known).adInfo?.label)

        // entitlementStatusKey still holds "year". With bad JSON under both other keys, the result
        // is SubscriptionActive with a null plan, and licenseState stays Unknown.
        store.database.edit {
            it[appLanguageKey] = "not json"
            it[adsJsonKey] = "{"
        }
        val fresh = LicenseRepository(store, backgroundScope)
        assertEquals(null, (fresh.loadCachedEntitlement() as SubscriptionActive).plan)
        assertEquals(LicenseState.Unknown, fresh.licenseState.value)
    }

    @Test
    fun aSyncStoresTheServersUnlicensedSettingsAndAFailedOneKeepsTheCache() = runTest {
        // The cached status is lifetime, so a sync that cannot reach the server must leave
        // SubscriptionActive("lifetime", null, null).
        store.database.edit { it[entitlementStatusKey] = "lifetime" }
        val repo = LicenseRepository(store, backgroundScope)
        val request = SyncRequest("install", "TV", "1.3.2")
        server.stop()
        try {
            // Even though this sync fails, user id 42 is stored, as the check below shows.
            repo.syncLicense(42L, request)
        } finally {
            server.restart()
        }
        assertEquals(SubscriptionActive("lifetime", null, null), repo.entitlement.value)
        assertTrue(store.loadUserId() == 42L)

        // With the server back, the sync replaces lifetime with NoEntitlement and records the
        // status none together with the server's ad link.
        repo.syncLicense(42L, request)
        assertEquals(NoEntitlement, repo.entitlement.value)
        val state = repo.licenseState.value as LicenseState.Known
        assertEquals("none" to "https://t.me/promo_reel_demo/1", state.status to state.ad?.a)
        // kept for the next start
        assertEquals(NoEntitlement, LicenseRepository(store, backgroundScope).loadCachedEntitlement())
    }

    companion object {
        lateinit var server: MakerServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = MakerServer().start().useForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
