/*
 * Tests the paywall after sign-in. Before each test the paywall route opens and the Lifetime plan
 * appears. One test covers the plan list, the year order's QR payload and polling, Cancel, and a
 * failed order start while the server is down. The other marks orders paid through reflection,
 * then checks that exactly one licence sync follows, polling stops, and the entitlement stays
 * NoEntitlement. The local pass moves the main looper on one second at a time, with real sleeps
 * between steps.
 */
package app.paywall

import android.os.Looper
import app.api.NoEntitlement
import app.testing.await
import app.testing.decodeQr
import app.testing.signIn
import dev.brilafen.App
import java.time.Duration
import org.drinkless.tdlib.Client
import org.json.JSONObject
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MakerServer
import ui.state.CompositionHost

@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private lateinit var host: CompositionHost

    @Before
    fun signInAndOpenThePaywall() {
        signIn()
        host = CompositionHost.current()
        v6.z_2.hosted().navigate("paywall")
        awaitScreen("Lifetime")
    }

    @After
    fun signOut() = Client.reset()

    @Test
    fun listsThePlansAndWaitsOnTheUnpaidOrdersQrCode() {
        val plans = host.dump()
        for (text in listOf("Remove ads", "1 month", "5,000 MMK", "1 year", "45,000 MMK", "90,000 MMK", "Pay once, keep it forever")) {
            assertTrue(plans, plans.contains(text))
        }
        host.click("1 year")
        awaitScreen("Scan to pay 45,000")
        // The QR payload must name an ord- order with digits, plan year, amount 45000 and currency
        // MMK, matching the 45,000 MMK price on screen.
        assertTrue(decodeQr(host.root()).matches(Regex("MMQR\\|order=ord-\\d+\\|plan=year\\|amount=45000\\|currency=MMK")))
        val requests = server.requests()
        // With the order unpaid, 10 s of app time must bring more server requests, because the
        // screen keeps polling.
        pass(Duration.ofSeconds(10))
        awaitScreen("Waiting for the payment…")
        assertTrue(server.requests() > requests)
        host.key("back")
        awaitScreen("1 month")
        host.click("1 month")
        awaitScreen("Scan to pay 5,000")
        host.click("Cancel")
        awaitScreen("Pay once, keep it forever")
        // With the server stopped, starting a Lifetime order shows the retry message. The server
        // is restarted before leaving the paywall.
        server.stop()
        host.click("Lifetime")
        awaitScreen("Could not start the payment. Try again.")
        server.restart()
        host.key("back")
        await { v6.z_2.hosted().currentRoute() == "media" }
    }

    @Test
    fun aPaidOrderSyncsTheLicenceWhichTheServerStillWithholds() {
        host.click("1 month")
        awaitScreen("Scan to pay 5,000")
        val syncs = server.syncRequests()
        markOrdersPaid()
        // Four seconds of app time let polling see the paid order, and exactly one sync request
        // must follow.
        pass(Duration.ofSeconds(4))
        await { server.syncRequests() == syncs + 1 }
        val requests = server.requests()
        pass(Duration.ofSeconds(10))
        // No request comes in the next 10 s, so polling has stopped. The server withholds the
        // licence, so the entitlement stays NoEntitlement and the QR screen stays.
        assertEquals(requests, server.requests())
        assertEquals(NoEntitlement, (RuntimeEnvironment.getApplication() as App).licenseRepository().entitlement.value)
        assertTrue(host.dump().contains("Scan to pay 5,000"))
        assertFalse(host.dump().contains("Lifetime"))
    }

    /** Test code alone pays: the server stand-in's orders stay unpaid otherwise. */
    @Suppress("UNCHECKED_CAST")
    private fun markOrdersPaid() {
        // Reflection reaches MakerServer's private orders field. The change happens while holding
        // server's monitor.
        val field = MakerServer::class.java.getDeclaredField("orders").apply { isAccessible = true }
        synchronized(server) {
            (field.get(server) as Map<String, JSONObject>).values.forEach { it.put("status", "paid") }
        }
    }

    /** Lets app time pass on the main looper, in steps, while the HTTP calls answer in real time. */
    private fun pass(duration: Duration) {
        // Only whole seconds count: 10 s gives ten steps, and any part below a second is dropped.
        repeat(duration.seconds.toInt()) {
            // idleFor runs the main-looper tasks due within the next second. The 100 ms real sleep
            // lets HTTP replies on other threads arrive, and idle then runs what they posted.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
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
