/*
 * Tests the player screen under Robolectric after the shared sign-in, opening it the way a library
 * card does: the hosted navigation controller goes to a player route that carries the file, size,
 * MIME type, title, message and chat as arguments. Each test reads the screen only through the
 * composition host's text dump, sends keys, and moves time with pass and await. Depending on the
 * test, it then checks positions and panels, the chat store's saved position, the events the local
 * server received, or the TDLib file state. One MakerServer serves every test in the class, and
 * Client.reset after each test drops the signed-in session.
 */
package app.player

import app.testing.await
import app.testing.pass
import app.testing.signIn
import android.os.SystemClock
import app.telegram.optimizeStorage
import kotlinx.coroutines.runBlocking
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
import org.robolectric.RobolectricTestRunner
import server.MakerServer
import ui.state.CompositionHost

/** The player, opened through its route as the library's cards open it, on a video of the TDLib stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private lateinit var host: CompositionHost

    @Before
    fun start() {
        signIn()
        // Read after signIn, which has already built the activity and waited for the media route,
        // so current() returns that activity's host.
        host = CompositionHost.current()
    }

    @After
    fun signOut() = Client.reset()

    /** Harbour Lights: file 101, 3 MB, 184 s, message 2 of the public channel Film Club. */
    private fun open(fileId: Int = 101, size: Long = 3145728, mime: String = "video%2Fmp4", messageId: Long = 2L shl 20) {
        // MIME and title are passed already percent-encoded because they sit in the query
        // ("video%2Fmp4" for video/mp4). The default messageId is 2 shl 20 = 2,097,152, message 2
        // of the chat.
        v6.z_2.hosted().navigate("player/$fileId?size=$size&mime=$mime&title=Harbour%20Lights&messageId=$messageId&chatId=-1001000000001")
    }

    /** The position the controls show, in seconds. */
    private fun position(): Int {
        // Takes the first dump line that, once trimmed, is exactly minutes and two-digit seconds.
        // For example, "3:04" gives 3 * 60 + 4 = 184.
        val line = host.dump().lines().first { Regex("\\d+:\\d\\d").matches(it.trim()) }.trim()
        return line.substringBefore(':').toInt() * 60 + line.substringAfter(':').toInt()
    }

    private fun play() {
        open()
        // 3:04 is the video's 184 s length, so its appearance shows the player screen has the
        // video.
        await { host.dump().contains("3:04") }
    }

    @Test
    fun playsAndPauses() {
        play()
        pass(3000)
        val playing = position()
        // After 3000 ms of playing, any of 2 to 4 s is accepted, which leaves slack between the
        // looper clock and the wall clock.
        assertTrue("position $playing", playing in 2..4)
        host.key("media_play_pause")
        pass(2000)
        // While paused, the position must not move over 2 s.
        assertEquals(playing, position())
        host.key("media_play_pause")
        pass(2000)
        assertTrue(position() >= playing + 1)
        // After 4 s of playing without a key the controls hide; a key brings them back.
        pass(2500)
        // The title belongs to the controls, so its absence shows they hid: 2000 + 2500 ms have
        // passed since the last key, more than 4 s.
        assertFalse(host.dump(), host.dump().contains("Harbour Lights"))
        host.key("dpad_up")
        await { host.dump().contains("Harbour Lights") }
    }

    @Test
    fun seekKeysAndTheScaleKey() {
        play()
        // Pausing first means later position changes come only from seek keys.
        host.key("media_play_pause")
        pass(500)
        val before = position()
        host.key("dpad_right")
        await { position() == before + 10 }
        // Held 600 ms: the press and the repeats at 400 to 600 ms (every 50) step 10 + 4 * 12 + 13 s.
        host.key("dpad_right", 600) { pass(it) }
        // The earlier single press moved 10 s; adding the held press's 71 s gives 81.
        await { position() == before + 81 }
        host.key("dpad_up")
        await { host.dump().contains("scale: Fill") }
    }

    @Test
    fun resumesFromTheHistory() {
        play()
        // About 7 s of playing; on reopening, the test accepts 6 s or more as the resumed
        // position.
        pass(7000)
        host.key("back")
        await { v6.z_2.hosted().currentRoute() == "media" }
        pass(500)
        open()
        await { host.dump().contains("3:04") && position() >= 6 }
    }

    /** Hands the player the library's playlist: Harbour Lights, then Night Train, part 1. */
    private fun playlist() {
        fun item(messageId: Long, fileId: Int, size: Long, duration: Int, title: String) = app.chats.LibraryItem(
            app.chats.VideoItem(messageId shl 20, -1001000000001L, fileId, 0, size, "video/mp4", duration, title, null, null),
            "Film Club",
        )
        // Casts the current back-stack entry down through its content to the app's
        // ComposableRoutes, whose sharedState holds the list the player steps through.
        val entry = v6.z_2.hosted().currentBackStackEntry() as v6.j_2
        val routes = (entry.j.content as e1.h_2).block as app.auth.ComposableRoutes
        // Message ids go through the same shl 20 as open's default, so item 2 is the video already
        // playing and item 3 follows it.
        routes.sharedState.setValue(listOf(item(2, 101, 3145728, 184, "Harbour Lights"), item(3, 102, 2442830, 141, "Night Train, part 1")))
    }

    @Test
    fun upNextCountsDownAndPlaysTheNextVideo() {
        play()
        playlist()
        // Holding right for 3000 ms seeks far enough to reach the end of the 184 s video, which
        // brings up the Up next panel.
        host.key("dpad_right", 3000) { pass(it) }
        await { host.dump().contains("Up next") && host.dump().contains("Next video in 8") }
        assertTrue(host.dump(), host.dump().contains("Night Train, part 1") && host.dump().contains("Film Club"))
        // Waits past the countdown that started at 8 s, so the next video starts by itself.
        pass(8500)
        await { host.dump().contains("Night Train, part 1") && host.dump().contains("2:21") }
        // The route's own arguments now name file 102, so the player navigated rather than only
        // changing its title.
        assertEquals(102, (v6.z_2.hosted().currentBackStackEntry() as v6.j_2).getArguments().getInt("fileId"))
        // Watched to its end, Harbour Lights leaves the history.
        val store = (host.activity.application as dev.brilafen.App).getChatStore()
        // getChatPosition is a suspend call, hence runBlocking; 0 means no saved position is left
        // for file 101.
        await { kotlinx.coroutines.runBlocking { store.getChatPosition(101) } == 0L }
    }

    @Test
    fun cancelShowsTheEndedPanelWhoseReplayStartsAgain() {
        play()
        playlist()
        host.key("dpad_right", 3000) { pass(it) }
        await { host.dump().contains("Up next") }
        host.click("Cancel")
        await { host.dump().contains("The video has ended") }
        host.click("Replay")
        // After Replay the ended panel closes and the position is back under 10 s, not at the end.
        await { !host.dump().contains("The video has ended") && position() < 10 }
    }

    @Test
    fun aFormatTheStandInCannotDecodeShowsTheCodecError() {
        open(mime = "video%2Fx-msvideo")
        await { host.dump().contains("This video format is not supported") && host.dump().contains("Press back to return") }
    }

    @Test
    fun exitSendsOneViewReport() {
        // Night Train, part 1: file 102, message 3 of Film Club; no other test plays it.
        open(fileId = 102, size = 2442830, messageId = 3L shl 20)
        await { host.dump().contains("2:21") }
        pass(4000)
        host.key("back")
        // After the first event for file 102 arrives, a further second lets any duplicate report
        // arrive too. Then single fails on zero matches and on more than one.
        await { server.events().any { it.getInt("fileId") == 102 } }
        pass(1000)
        val event = server.events().single { it.getInt("fileId") == 102 }
        assertEquals("view", event.getString("type"))
        // The link ends in message number 3, while the event's messageId keeps the shifted 3 shl
        // 20.
        assertEquals("https://t.me/filmclub_demo/3", event.getString("link"))
        assertEquals(3L shl 20, event.getLong("messageId"))
        assertEquals(-1001000000001L, event.getLong("chatId"))
    }

    @Test
    fun theStorageCleanUpKeepsAPlayedVideo() = runBlocking {
        play()
        val tg = (host.activity.application as dev.brilafen.App).telegram()
        suspend fun cached() = tg.send(TdApi.GetFile(101)).local.isDownloadingCompleted
        // Waits until TDLib reports file 101 fully downloaded, so the clean-up runs against a
        // cached file.
        await { runBlocking { cached() } }
        tg.optimizeStorage()
        // The file must still be complete after optimizeStorage, because it was played.
        assertTrue(cached())
    }

    companion object {
        lateinit var server: MakerServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Started once for the whole class and shared by every test in it.
            server = MakerServer().start().useForApp()
            // an ad link to no message: each video starts at once, with no ad before it
            server.setAdLink("https://t.me/promo_reel_demo/999")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
