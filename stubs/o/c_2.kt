// Stand-in for Compose animation's Animatable (obfuscated name): d() the value, a state that recomposes;
// animateTo moves it linearly on the main looper's clock.
package o

import android.os.SystemClock
import kotlinx.coroutines.delay

class c_2(initial: Float) {
    private val state = ui.state.StateCell(initial)

    fun d(): Any? = state.value

    suspend fun animateTo(target: Float, durationMs: Long) {
        val start = d() as Float
        val startedAt = SystemClock.uptimeMillis()
        while (true) {
            val fraction = ((SystemClock.uptimeMillis() - startedAt).toFloat() / durationMs).coerceAtMost(1f)
            state.value = start + (target - start) * fraction
            if (fraction >= 1f) return
            delay(50)
        }
    }
}
