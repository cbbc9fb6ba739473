package lambdas

import billing.Entitled
import dev.brilafen.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The paywall's effects. kind 1 (onEntitled, plans state): leaves the paywall once the licence removes the ads;
 * kind 2 (plans, App): loads the plans while there are none.
 */
class StateEffect(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> if ((second as ui.state.l2_2).value == Entitled) (first as () -> Unit)()
            2 -> if ((first as List<*>).isEmpty()) (second as App).licenseRepository().loadPlans()
            else -> throw IllegalArgumentException("StateEffect kind $kind")
        }
    }
}
