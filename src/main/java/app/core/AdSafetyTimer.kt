package app.core

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The ad dialog's safety timer (kind 15): after 30 s the countdown gives up, so Continue is offered even if the ad never plays. */
class AdSafetyTimer(
    private val giveUp: ui.state.l2_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            delay(30_000L)
            @Suppress("UNCHECKED_CAST")
            (giveUp as ui.state.MutableState<Any?>).value = true
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
