/*
 * Runs one startup job on the App, chosen by an integer mode: publishing the cached entitlement,
 * checking for updates, following user changes, or forwarding each distinct mapped entitlement to
 * a StepRunner.
 */
package app.auth

import app.classifier.StepRunner
import dev.brilafen.App
import kotlinx.coroutines.flow.distinctUntilChanged

class AppLaunchTask(
    private val app: App,
    private val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            0 -> app.licenseRepository().publishCachedEntitlement()
            1 -> app.updateChecker.checkForUpdate()
            // Collecting suspends until the user flow ends or the coroutine is cancelled.
            2 -> app.accounts().user.collect(UserUpdater(app))
            else -> MappedFlow(app.licenseRepository().entitlement, 0).distinctUntilChanged().collect(StepRunner(4, app))
        }
    }
}
