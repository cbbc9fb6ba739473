// Library code under an app-like name: Compose foundation's awaitEachGesture (runs a gesture block once per pointer gesture).
package app.flow

import app.pages.PageRepository
import kotlinx.coroutines.awaitCancellation

/**
 * Runs [gesture] for each pointer gesture until the pointer-input scope is cancelled. Every
 * gesture starts with a pointer going down, and the stand-in UI delivers no pointer events, so
 * this only waits for the cancellation.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun PageRepository.awaitEach(gesture: Any) {
    awaitCancellation()
}
