/*
 * Loops until the order's status is "paid", asking the licence repository for it every POLL_MS.
 * Any failure other than cancellation skips straight to the next poll. After the loop, a new
 * UserUpdater emits the current user value.
 */
package lambdas

import app.auth.UserUpdater
import billing.PaymentOrder
import dev.brilafen.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** kind 2: polls the order until it is paid, then syncs the licence again (the paywall closes once it grants). */
class OrderEffect(
    private val app: App,
    private val order: PaymentOrder,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only kind 2 is handled; any other kind throws before the first delay.
        if (kind != 2) throw IllegalArgumentException("OrderEffect kind $kind")
        while (true) {
            // The wait comes first, so the first status check happens 3 s after start.
            delay(POLL_MS)
            val status = try {
                app.licenseRepository().fetchStatus(order.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                continue
            }
            if (status == "paid") break
        }
        UserUpdater(app).emit(app.accounts().user.value)
    }

    private companion object {
        const val POLL_MS = 3_000L
    }
}
