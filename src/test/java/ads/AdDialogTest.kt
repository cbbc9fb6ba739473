package ads

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.chats.adsJsonKey
import app.chats.entitlementStatusKey
import dev.brilafen.App
import dev.brilafen.MainActivity
import kotlinx.coroutines.runBlocking
import org.drinkless.tdlib.Client
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.MakerServer
import ui.state.CompositionHost
import java.time.Duration

/** The pre-roll ad over the player, for a user without a licence whose licence settings carry an ad. */
@RunWith(RobolectricTestRunner::class)
class AdDialogTest {
    private lateinit var host: CompositionHost
    private lateinit var activity: ActivityController<MainActivity>

    @Before
    fun signIn() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        host = CompositionHost.current()
        await { Client.confirmQrLogin() }
        await { host.dump().contains("[button: Sign in]") }
        host.type("orchid42")
        host.click("Sign in")
        await { v6.z_2.hosted().currentRoute() == "media" }
    }

    /** Its composition is disposed, so it does not recompose under the next test. */
    @After
    fun signOut() {
        activity.pause().stop().destroy()
        Client.reset()
    }

    /** Caches the server's licence settings for a device without a licence, with this ad link, then opens Harbour Lights. */
    private fun playWithAd(link: String, cachedStatus: String? = null) {
        val app = RuntimeEnvironment.getApplication() as App
        runBlocking {
            app.getChatStore().database.edit {
                it[adsJsonKey] = MakerServer.unlicensedSettings(link).toString()
                if (cachedStatus != null) it[entitlementStatusKey] = cachedStatus
            }
            app.licensing().publishCachedEntitlement()
        }
        await { app.monetization().adsConfig.value.ad?.a == link && (cachedStatus == null || app.monetization().premiumStatus.value == PremiumActive) }
        v6.z_2.hosted().navigate("player/101?size=3145728&mime=video%2Fmp4&title=Harbour%20Lights&messageId=2097152&chatId=-1001000000001")
    }

    @Test
    fun countdownThenContinueStartsTheVideo() {
        playWithAd("https://t.me/promo_reel_demo/1")
        await { host.dump().contains("[button: Continue in 5]") }
        val screen = host.dump()
        assertTrue(screen, screen.contains("Ad\n") && screen.contains("Winter sale at Promo Reel") && screen.contains("[button: Remove ads]"))
        pass(2000)
        assertTrue(host.dump(), host.dump().contains("[button: Continue in 3]"))
        host.click("Continue in 3")
        pass(500)
        assertTrue(host.dump(), host.dump().contains("Winter sale at Promo Reel"))
        await { host.dump().contains("[button: Continue]") }
        host.click("Continue")
        await { !host.dump().contains("Winter sale at Promo Reel") && host.dump().contains("3:04") }
        val start = host.dump()
        assertTrue(start, start.contains("Go premium: no ads from 5,000 MMK"))
        pass(3000)
        assertFalse(host.dump(), host.dump().contains("0:00 "))
    }

    @Test
    fun anAdLinkToNothingLetsTheVideoStart() {
        playWithAd("https://t.me/promo_reel_demo/99")
        await { host.dump().contains("3:04") && !host.dump().contains("[button: Remove ads]") }
    }

    @Test
    fun aCachedLifetimeLicenceShowsNeitherAdNorBanner() {
        playWithAd("https://t.me/promo_reel_demo/1", cachedStatus = "lifetime")
        await { host.dump().contains("3:04") }
        assertFalse(host.dump(), host.dump().contains("Remove ads") || host.dump().contains("Go premium"))
    }

    private fun pass(ms: Long) {
        var left = ms
        while (left > 0) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            left -= 50
        }
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (runCatching(condition).getOrDefault(false)) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out; screen:\n" + host.dump())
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
