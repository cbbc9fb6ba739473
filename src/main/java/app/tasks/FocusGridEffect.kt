package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LaunchedEffect block of the Sources screen (kind 3): once rows are shown, focus moves to the grid, one time. */
class FocusGridEffect(
    private val rows: List<*>,
    private val focused: ui.state.w0_2,
    private val focusRequester: p1.x_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (rows.isNotEmpty() && focused.value != true) {
                focusRequester.a()
                focused.value = true
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
