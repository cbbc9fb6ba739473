package app.sources

import android.os.Looper
import dev.brilafen.App
import dev.brilafen.MainActivity
import org.drinkless.tdlib.Client
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class SourcesScreenTest {
    @After
    fun signOut() = Client.reset()

    @Test
    fun choosesAChatFromTheMenusPickerFiltersByTitleAndClearsTheQuery() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = CompositionHost.current()
        await(host) { Client.confirmQrLogin() }
        await(host) { host.dump().contains("[button: Sign in]") }
        host.type("orchid42")
        host.click("Sign in")
        await(host) { host.dump().contains("0 chats chosen") }

        host.click("0 chats chosen")
        await(host) { host.dump().contains("Book Club Chat") }
        host.click("Film Club")
        // The picker's count and the menu's agree.
        await(host) { host.dump().split("1 chat chosen").size == 3 }
        val app = RuntimeEnvironment.getApplication() as App
        assertEquals(setOf(-1001000000001L), app.getChats().selection.value)

        host.type("CLUB ")
        await(host) { host.dump().contains("2 chats match") }
        assertFalse(host.dump().contains("Travel Clips"))
        // The field's clear button empties the query, and every chat shows again.
        host.click("×")
        await(host) { host.dump().contains("Travel Clips") && !host.dump().contains("×") }
    }

    private fun await(host: CompositionHost, condition: () -> Boolean) {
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
