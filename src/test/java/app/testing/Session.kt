package app.testing

import android.graphics.Bitmap
import android.os.Looper
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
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

/** Reads back, with ZXing, the QR code of the first image on the screen. */
fun decodeQr(node: k2.g0_2): String {
    val bitmap = image(node) as Bitmap
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
    return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
}

private fun image(node: k2.g0_2): Any? = node.image ?: node.children.firstNotNullOfOrNull { image(it) }
