/*
 * Tests the media home after sign-in, with chats chosen in the chat picker. homeWith opens the
 * picker from "0 chats chosen", clicks each named chat, waits for the count to rise by one, and
 * goes back. The tests cover rail order and a new post, paging in the See all grid and focus after
 * playing, and a deselected chat's catalog. Client.postVideo adds a video to a chat while the app
 * runs.
 */
package app.media

import app.testing.await
import app.testing.pass
import app.testing.signIn
import org.drinkless.tdlib.Client
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MakerServer
import ui.state.CompositionHost

@RunWith(RobolectricTestRunner::class)
class LibraryHomeTest {
    @After
    fun signOut() = Client.reset()

    private fun homeWith(vararg chats: String): CompositionHost {
        signIn()
        val host = CompositionHost.current()
        await { host.dump().contains("0 chats chosen") }
        host.click("0 chats chosen")
        await { host.dump().contains("Book Club Chat") }
        // For "Film Club" and "Daily Shorts" the waits are for "1 chat" and then "2 chat". The
        // text is a prefix, so it also matches "2 chats chosen".
        chats.forEachIndexed { i, chat ->
            host.click(chat)
            await { host.dump().contains("${i + 1} chat") }
        }
        host.key("back")
        return host
    }

    @Test
    fun railsShowNewestFirstAndANewPostLeadsNew() {
        val host = homeWith("Film Club", "Daily Shorts")
        await { host.dump().contains("Daily short #130") }
        val screen = host.dump()
        // New: the chosen chats' videos newest first, 12 cards, then See all; a row per chat.
        assertTrue(screen.indexOf("Snowfall Over Tallinn") < screen.indexOf("Daily short #130"))
        // Long videos and the Daily Shorts row must both be present, with Daily Shorts on a line
        // of its own as a row title.
        assertTrue(screen.contains("Long videos") && screen.contains("\nDaily Shorts\n"))
        Client.postVideo(-1001000000001L, "Fresh premiere")
        // The new post must be present and come before Snowfall Over Tallinn, the previous newest
        // card. An index of -1 fails the 0 until range.
        await { host.dump().let { it.indexOf("Fresh premiere") in 0 until it.indexOf("Snowfall Over Tallinn") } }
    }

    @Test
    fun seeAllGridPagesWhenFocusNearsTheEndAndRestoresFocusAfterPlaying() {
        val host = homeWith("Daily Shorts")
        await { host.dump().contains("See all") }
        host.click("See all")
        // The grid first holds 100 Daily short cards. Focusing #35 must raise the count to 130.
        await { count(host) == 100 }
        host.focus("Daily short #35")
        await { count(host) == 130 }
        // Back from the player, the grid comes again with focus on the card that was played.
        host.click("Daily short #35")
        await { v6.z_2.hosted()!!.currentRoute().startsWith("player") }
        host.key("back")
        // This expects the focus marker on the clickable that holds Daily short #35.
        await { host.dump().contains("> [clickable]\n  Daily short #35\n") }
        // Back returns to the rails: New and the chat's row, 12 cards each.
        host.key("back")
        await { host.dump().contains("See all") }
        // 24 is 12 cards in New plus 12 in the chat's row, all of them Daily short items because
        // only Daily Shorts is chosen.
        assertEquals(24, count(host))
    }

    @Test
    fun aDeselectedChatStopsFeedingItsCatalog() {
        val host = homeWith("Film Club")
        await { host.dump().contains("Harbour Lights") }
        val app = host.activity.application as dev.brilafen.App
        // The catalog is captured before the chat is deselected, so the final check reads the
        // object that was dropped.
        val dropped = app.chatScanner.value.catalogFor(-1001000000001L)
        host.click("1 chat chosen")
        await { host.dump().contains("Book Club Chat") }
        host.click("Film Club")
        await { host.dump().contains("0 chats chosen") }
        host.key("back")
        await { !host.dump().contains("Harbour Lights") }
        Client.postVideo(-1001000000001L, "Fresh premiere")
        // Absence cannot be awaited, so a fixed second passes before checking that the post never
        // reached the dropped catalog.
        pass(1000)
        assertFalse(dropped.headItems.value.any { it.title == "Fresh premiere" })
    }

    /**
     * Counts dump lines that name a Daily short card, one line per card shown.
     */
    private fun count(host: CompositionHost) = Regex("Daily short #\\d+\n").findAll(host.dump()).count()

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
