package app.ui.effects

import app.chats.ChatRow
import dev.brilafen.App
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspend block launched by a Sources tile (kind 11): chooses the tile's chat, or drops it when it is chosen. */
class SuspendTask(
    private val app: App,
    private val row: ChatRow,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { app.sources().toggle(row.id) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
