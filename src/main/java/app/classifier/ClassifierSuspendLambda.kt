// Library code under an app-like name: the tap/press detector that Compose foundation's text selection runs beside its drag detector.
package app.classifier

import app.flow.awaitEach
import app.pages.PageRepository

/** kind 7: detects taps in repo for handler, one gesture at a time. */
class ClassifierSuspendLambda(
    private val repo: PageRepository,
    private val handler: Any?,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            7 -> repo.awaitEach(this)
            else -> throw IllegalArgumentException("ClassifierSuspendLambda kind $kind")
        }
    }
}
