/*
 * Signs in, opens the chat picker from its menu entry, picks Film Club, and checks that the app's
 * sources selection holds that chat's id. It then types a query and checks the filtering, and
 * finally that the field's clear button restores the full list. The server is shared by the class,
 * and Client.reset signs out after each test.
 */
package app.sources

import app.testing.await
import app.testing.signIn
import dev.brilafen.App
import org.drinkless.tdlib.Client
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MakerServer
import ui.state.CompositionHost

@RunWith(RobolectricTestRunner::class)
class SourcesScreenTest {
    @After
    fun signOut() = Client.reset()

    @Test
    fun choosesAChatFromTheMenusPickerFiltersByTitleAndClearsTheQuery() {
        signIn()
        val host = CompositionHost.current()
        // Before any pick, the menu shows zero chosen.
        await { host.dump().contains("0 chats chosen") }

        host.click("0 chats chosen")
        await { host.dump().contains("Book Club Chat") }
        host.click("Film Club")
        // The picker's count and the menu's agree.
        await { host.dump().split("1 chat chosen").size == 3 }
        val app = RuntimeEnvironment.getApplication() as App
        assertEquals(setOf(-1001000000001L), app.sources().selection.value)

        host.type("CLUB ")
        // The query is upper case with a trailing space, yet the two titles containing "Club"
        // still match.
        await { host.dump().contains("2 chats match") }
        assertFalse(host.dump().contains("Travel Clips"))
        // The field's clear button empties the query, and every chat shows again.
        host.click("×")
        await { host.dump().contains("Travel Clips") && !host.dump().contains("×") }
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
