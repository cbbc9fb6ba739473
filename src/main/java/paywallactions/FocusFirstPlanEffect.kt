package paywallactions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** kind 0: focuses the first plan card once there are plans. */
class FocusFirstPlanEffect(
    private val plans: List<*>,
    private val focusRequester: p1.x_2,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (plans.isNotEmpty()) runCatching { focusRequester.a() }
    }
}
