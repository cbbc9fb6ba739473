package app.testing

import android.os.Looper
import dev.brilafen.MainActivity
import org.drinkless.tdlib.Client
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ui.state.CompositionHost
import java.time.Duration

/**
 * Starts MainActivity and signs in as the TDLib stand-in's account: the other device confirms the QR login, then
 * the account's password. Returns once the app is on the media route.
 */
fun signIn(): ActivityController<MainActivity> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    val host = CompositionHost.current()
    await { Client.confirmQrLogin() }
    await { host.dump().contains("[button: Sign in]") }
    host.type("orchid42")
    host.click("Sign in")
    await { v6.z_2.hosted().currentRoute() == "media" }
    return activity
}

/** Runs the main looper, its clock moving with real time, until the condition holds (a throw counts as not yet). */
fun await(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (runCatching(condition).getOrDefault(false)) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out; screen:\n" + CompositionHost.current()?.dump())
}

/** Lets ms pass on the main looper's clock and in real time (the play-time tracker reads the wall clock). */
fun pass(ms: Long) {
    var left = ms
    while (left > 0) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        left -= 50
    }
}
