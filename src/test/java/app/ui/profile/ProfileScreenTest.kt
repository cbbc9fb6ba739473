package app.ui.profile

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.chats.adsJsonKey
import dev.brilafen.App
import dev.brilafen.MainActivity
import kotlinx.coroutines.runBlocking
import org.drinkless.tdlib.Client
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MakerServer
import ui.state.CompositionHost

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    private lateinit var host: CompositionHost

    @After
    fun signOut() = Client.reset()

    @Test
    fun showsTheAccountAndPlanAndOpensSourcesAndThePaywall() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        host = CompositionHost.current()
        await { host.dump().contains("Sign-in QR code") }
        Client.confirmQrLogin()
        await { host.dump().contains("[button: Sign in]") }
        host.type("orchid42")
        host.click("Sign in")
        await { route() == "media" && host.dump().contains("Ada Lindqvist") }
        // A licence state cached from an earlier sync that offers ad removal; the sync itself stays refused.
        val app = RuntimeEnvironment.getApplication() as App
        runBlocking {
            app.getChatStore().database.edit { it[adsJsonKey] = """{"status":"free","ads":{"enabled":true,"removeAdsLabel":"From 5,000 MMK"}}""" }
        }

        host.click("Ada Lindqvist")
        await { route() == "profile" && host.dump().contains("From 5,000 MMK") }
        val profile = host.dump()
        for (text in listOf("@ada_lindqvist", "Plan", "Free", "Remove ads", "Sources", "Version 1.3.2 (7)")) {
            assertTrue(profile, profile.contains(text))
        }
        assertTrue(profile, profile.split("0 chats chosen").size == 3)

        host.click("Sources")
        await { route() == "chats" }
        host.key("back")
        await { route() == "profile" }
        host.click("Remove ads")
        await { route() == "paywall" }
        host.key("back")
        await { route() == "profile" }
        host.key("back")
        await { route() == "media" }
    }

    private fun route() = v6.z_2.hosted().currentRoute()

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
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
