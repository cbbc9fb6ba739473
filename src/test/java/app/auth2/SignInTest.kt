/*
 * Tests sign-in through the whole app. Each test builds MainActivity under Robolectric, waits for
 * the QR screen, and drives the TDLib Client through confirmQrLogin, authorizationState and reset.
 * One test confirms the QR code and enters the right password. One enters a wrong password and
 * then the right one. One decodes the QR image back to the login link.
 */
package app.auth2

import app.testing.await
import app.testing.decodeQr
import dev.brilafen.MainActivity
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.MakerServer
import ui.state.CompositionHost

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var host: CompositionHost

    @Before
    fun start() {
        // setup takes the activity through its start lifecycle, and CompositionHost.current then
        // finds its composition.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        host = CompositionHost.current()
        awaitScreen("Sign-in QR code")
    }

    /** The TDLib stand-in's account starts signed out for the next test's app. */
    @After
    fun signOut() = Client.reset()

    @Test
    fun signsInWithTheQrCodeAndThePassword() {
        // After confirmQrLogin the app asks for the two-step password and shows its hint.
        assertTrue(Client.confirmQrLogin())
        awaitScreen("Hint: flower and a number")
        host.type("orchid42")
        host.click("Sign in")
        // Sign-in only counts once the route is media and optimizeStorageRuns is exactly 1.
        await { v6.z_2.hosted().currentRoute() == "media" && Client.optimizeStorageRuns() == 1 }
        assertFalse(host.dump().contains("Two-step verification"))
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndTheButtonWorksAgain() {
        Client.confirmQrLogin()
        awaitScreen("[button: Sign in]")
        host.type("tulip")
        host.key("enter")
        // The wrong password brings up PASSWORD_HASH_INVALID, and the Sign in button must still be
        // there on its own line.
        awaitScreen("PASSWORD_HASH_INVALID")
        assertTrue(host.dump(), host.dump().contains("[button: Sign in]\n"))
        host.type(null)
        host.type("orchid42")
        // click returns true, so the button is found again after the error and the right password
        // reaches media.
        assertTrue(host.click("Sign in"))
        await { v6.z_2.hosted().currentRoute() == "media" }
    }

    @Test
    fun theQrImageDecodesBackToTheLoginLink() {
        val link = (Client.authorizationState() as TdApi.AuthorizationStateWaitOtherDeviceConfirmation).link
        // The image drawn on screen must decode to the same link that the authorization state
        // holds.
        assertEquals(link, decodeQr(host.root()))
    }

    private fun awaitScreen(text: String) = await { host.dump().contains(text) }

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
