/*
 * Tests the pre-roll ad in the whole app under Robolectric, against one MakerServer per class.
 * playWithAd gives the server an ad link, signs in, and waits until the app's synced ad config
 * carries that link before opening Harbour Lights. It can also store a cached lifetime licence and
 * wait for PremiumActive. Each test reads the screen through the CompositionHost dump. One follows
 * the countdown and Continue, one uses a link to no ad, and one checks that a paid licence hides
 * both the ad and the banner.
 */
package ads

import androidx.datastore.preferences.core.edit
import app.chats.entitlementStatusKey
import app.testing.await
import app.testing.pass
import app.testing.signIn
import dev.brilafen.App
import dev.brilafen.MainActivity
import kotlinx.coroutines.runBlocking
import org.drinkless.tdlib.Client
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.MakerServer
import ui.state.CompositionHost

/** The pre-roll ad over the player, for a user without a licence whose licence settings, from the sync, carry an ad. */
@RunWith(RobolectricTestRunner::class)
class AdDialogTest {
    private lateinit var host: CompositionHost
    private lateinit var activity: ActivityController<MainActivity>

    /** Its composition is disposed, so it does not recompose under the next test. */
    @After
    fun signOut() {
        // The activity is destroyed first, so its composition is gone, and only then is the Client
        // reset.
        activity.pause().stop().destroy()
        Client.reset()
    }

    /** Signs in, so that the licence sync hands out the server's settings with this ad link, then opens Harbour Lights. */
    private fun playWithAd(link: String, paidLicence: Boolean = false) {
        // The link must be set before signIn, because the licence sync after sign-in is what hands
        // the link to the app.
        server.setAdLink(link)
        activity = signIn()
        host = CompositionHost.current()
        val app = RuntimeEnvironment.getApplication() as App
        // Navigation waits for this, so the player opens with the ad already in adsConfig.
        await { app.monetization().adsConfig.value.ad?.a == link }
        if (paidLicence) {
            // Test code alone stores a paid licence: the server's sync never grants one.
            runBlocking {
                // Storing "lifetime" and then publishing the cached entitlement is what moves
                // premiumStatus to PremiumActive, which the next line awaits.
                app.getChatStore().database.edit { it[entitlementStatusKey] = "lifetime" }
                app.licenseRepository().publishCachedEntitlement()
            }
            await { app.monetization().premiumStatus.value == PremiumActive }
        }
        // The route passes id 101, size 3145728 bytes (3 × 1048576), mime video/mp4 in URL-encoded
        // form, the title, and the message and chat ids.
        v6.z_2.hosted().navigate("player/101?size=3145728&mime=video%2Fmp4&title=Harbour%20Lights&messageId=2097152&chatId=-1001000000001")
    }

    @Test
    fun countdownThenContinueStartsTheVideo() {
        playWithAd("https://t.me/promo_reel_demo/1")
        // The countdown starts at 5. After pass(2000) it must read 3, so the label drops by one
        // for each passed second.
        await { host.dump().contains("[button: Continue in 5]") }
        val screen = host.dump()
        assertTrue(screen, screen.contains("Ad\n") && screen.contains("Winter sale at Promo Reel") && screen.contains("[button: Remove ads]"))
        pass(2000)
        assertTrue(host.dump(), host.dump().contains("[button: Continue in 3]"))
        // A click during the countdown leaves the ad on screen: the ad text is still there 500 ms
        // later.
        host.click("Continue in 3")
        pass(500)
        assertTrue(host.dump(), host.dump().contains("Winter sale at Promo Reel"))
        // Only the plain Continue label closes the ad. After that the ad text is gone and the
        // player shows 3:04.
        await { host.dump().contains("[button: Continue]") }
        host.click("Continue")
        await { !host.dump().contains("Winter sale at Promo Reel") && host.dump().contains("3:04") }
        val start = host.dump()
        // A user without a licence still sees the go-premium banner with its price after the ad.
        assertTrue(start, start.contains("Go premium: no ads from 5,000 MMK"))
        pass(3000)
        // After 3 s of passed time the dump must no longer contain "0:00 ".
        assertFalse(host.dump(), host.dump().contains("0:00 "))
    }

    @Test
    fun anAdLinkToNothingLetsTheVideoStart() {
        playWithAd("https://t.me/promo_reel_demo/99")
        // With a link to a message that is not an ad, the player reaches 3:04 and the Remove ads
        // button never shows.
        await { host.dump().contains("3:04") && !host.dump().contains("[button: Remove ads]") }
    }

    @Test
    fun aCachedLifetimeLicenceShowsNeitherAdNorBanner() {
        playWithAd("https://t.me/promo_reel_demo/1", paidLicence = true)
        await { host.dump().contains("3:04") }
        assertFalse(host.dump(), host.dump().contains("Remove ads") || host.dump().contains("Go premium"))
    }

    companion object {
        lateinit var server: MakerServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // One server runs for all tests of the class. It starts before the first test and
            // stops after the last.
            server = MakerServer().start().useForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
