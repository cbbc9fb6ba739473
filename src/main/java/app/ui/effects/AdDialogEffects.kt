/*
 * Runs one of two suspend blocks as a launched effect. The player constructor yields kind 9, which
 * polls the player. The countdown constructor yields kind 0, which only moves focus.
 */
package app.ui.effects

import androidx.media3.common.Player
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * kind 9, the ad video's progress: every quarter second hands (elapsed s, duration s, started) to the
 * dialog's state. The other form: once the countdown reaches 0, Continue takes the focus.
 */
class AdDialogEffects private constructor(
    private val player: Player?,
    private val onResult: ui.state.l2_2?,
    private val remaining: Int,
    private val focusRequester: p1.x_2?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(player: u4.m_2, onResult: ui.state.w0_2, completion: Continuation<*>?, kind: Int) :
        this(player as Player, onResult, 0, null, kind)

    constructor(remaining: Int, completion: Continuation<*>?, focusRequester: p1.x_2) :
        this(null, null, remaining, focusRequester, 0)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = if (kind == 9) {
            {
                while (true) {
                    val p = player!!
                    // A position above zero also counts as started, so a paused video that has
                    // already played still reports true.
                    val started = p.isPlaying || p.currentPosition > 0
                    // A zero or negative duration is reported as 0, and positions are truncated to
                    // whole seconds, so 12750 ms reports 12.
                    val duration = p.duration.takeIf { it > 0 } ?: 0L
                    (onResult!!.value as (Any?, Any?, Any?) -> Any?).invoke((p.currentPosition / 1000).toInt(), (duration / 1000).toInt(), started)
                    // The loop has no exit of its own; it ends only when the effect's coroutine is
                    // cancelled while waiting here.
                    delay(250L)
                }
            }
        } else {
            { if (remaining == 0) runCatching { focusRequester!!.a() } }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
