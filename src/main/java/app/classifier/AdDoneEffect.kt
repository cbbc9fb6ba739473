package app.classifier

import ads.AdOutcome
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The ad video's done effect (kind 12): once its link led to no video, the ad is dismissed as failed. */
class AdDoneEffect(
    private val onDismiss: (Any?) -> Any?,
    private val done: ui.state.l2_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { if (done.value == true) onDismiss(AdOutcome.Failed) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
