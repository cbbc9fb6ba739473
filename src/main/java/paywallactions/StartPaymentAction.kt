/*
 * Each chosen plan launches a coroutine that sets starting, clears error and stores the order from
 * registerDevice(plan.id). Any other failure sets error to failedMessage, and starting returns to
 * false in every case.
 */
package paywallactions

import billing.PlanOption
import dev.brilafen.App
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.state.w0_2

/** A plan chosen on the paywall: creates its payment order, or shows failedMessage when that fails. */
class StartPaymentAction(
    private val scope: CoroutineScope,
    private val starting: w0_2,
    private val error: w0_2,
    private val app: App,
    private val order: w0_2,
    private val failedMessage: String,
) : (PlanOption) -> Unit {
    override fun invoke(plan: PlanOption) {
        scope.launch {
            starting.value = true
            error.value = null
            try {
                order.value = app.licenseRepository().registerDevice(plan.id)
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than shown as failedMessage; finally still
                // resets starting.
                throw e
            } catch (e: Exception) {
                error.value = failedMessage
            } finally {
                starting.value = false
            }
        }
    }
}
