package androidx.lifecycle

import app.chats.resolveAdVideoLink
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * kind 1, the up-next countdown: focuses Play next, fills the ring over 8 s, then plays the next video.
 * kind 14, the ad video's link: resolves it through TDLib into the ad state, or sets done when it leads to no video.
 */
class PlaybackEffects private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
) : (Any?, Any?) -> Any? {
    constructor(progress: o.c_2, onPlayNext: () -> Any?, focusRequester: p1.x_2, completion: Continuation<Unit>?, kind: Int) :
        this(kind, progress, onPlayNext, focusRequester, null)

    constructor(client: app.telegram.TdClient, link: String, ad: ui.state.l2_2, done: ui.state.l2_2, completion: Continuation<Unit>?, kind: Int) :
        this(kind, client, link, ad, done)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = if (kind == 14) {
            {
                val video = resolveAdVideoLink(a as app.telegram.TdClient, b as String)
                @Suppress("UNCHECKED_CAST")
                if (video != null) (c as ui.state.MutableState<Any?>).value = video
                else (d as ui.state.MutableState<Any?>).value = true
            }
        } else {
            {
                (c as p1.x_2).a()
                (a as o.c_2).animateTo(1f, 8_000L)
                (b as () -> Any?).invoke()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
