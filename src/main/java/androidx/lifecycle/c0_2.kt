package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The up-next countdown (kind 1): focuses Play next, fills the ring over 8 s, then plays the next video. */
class c0_2(
    private val progress: o.c_2,
    private val onPlayNext: r9.a_2,
    private val focusRequester: p1.x_2,
    private val completion: Continuation<Unit>?,
    private val kind: Int,
) : r9.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            focusRequester.a()
            progress.animateTo(1f, 8_000L)
            onPlayNext.b()
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
