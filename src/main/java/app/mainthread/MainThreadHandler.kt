/*
 * Creates Handler instances for a given Looper whose messages are asynchronous, so synchronization
 * barriers do not hold them back. On API 28 and later the public createAsync factory is called
 * through reflection. On older versions a hidden three-argument constructor is tried, and an
 * ordinary Handler is used if it is missing.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThreadHandler {
    @JvmField
    val defaultValue: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Building a dispatcher for the main looper may fail; the failure is swallowed.
        runCatching { invoke(Looper.getMainLooper()).asCoroutineDispatcher() }.getOrNull()
    }

    fun invoke(looper: Looper): Handler =
        if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            createHandlerCompat(looper)
        }

    private fun createHandlerCompat(looper: Looper): Handler {
        val ctor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            // If the hidden constructor is absent, the returned Handler is synchronous.
            return Handler(looper)
        }
        return ctor.newInstance(looper, null, true)
    }
}
