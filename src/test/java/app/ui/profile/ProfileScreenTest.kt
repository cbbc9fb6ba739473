/*
 * Signs in, opens the profile by clicking the account name, and checks the account handle, plan,
 * version and sources count shown there. It then goes into Sources and the paywall and back,
 * checking the route after each step, and finally goes back to media. The server is shared by the
 * class, and Client.reset signs out after the test.
 */
package app.ui.profile

import app.testing.await
import app.testing.signIn
import org.drinkless.tdlib.Client
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MakerServer
import ui.state.CompositionHost

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    private lateinit var host: CompositionHost

    @After
    fun signOut() = Client.reset()

    @Test
    fun showsTheAccountAndPlanAndOpensSourcesAndThePaywall() {
        signIn()
        host = CompositionHost.current()
        // The account name is the entry to the profile, so the test waits for it before clicking.
        await { host.dump().contains("Ada Lindqvist") }
        // The licence sync's settings for a device without a licence offer ad removal.
        host.click("Ada Lindqvist")
        // Waits for the ad-removal price as well as the route, so the assertions below see the
        // settings the licence sync provides.
        await { route() == "profile" && host.dump().contains("From 5,000 MMK a month") }
        val profile = host.dump()
        for (text in listOf("@ada_lindqvist", "Plan", "Free", "Remove ads", "Sources", "Version 1.3.2 (7)")) {
            assertTrue(profile, profile.contains(text))
        }
        // The split gives 3 parts exactly when "0 chats chosen" appears twice on the profile.
        assertTrue(profile, profile.split("0 chats chosen").size == 3)

        host.click("Sources")
        await { route() == "chats" }
        // Each back key must return to the profile, and the final one from the profile must return
        // to media.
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
