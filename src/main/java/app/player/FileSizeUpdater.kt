/*
 * Reads the chat position stored for fileId in the app's chat store and publishes it to the output
 * state each time it is invoked.
 */
package app.player

import dev.brilafen.App
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import ui.state.MutableState

class FileSizeUpdater(
    private val app: App,
    private val fileId: Int,
    private val output: MutableState<Long?>,
    private val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        output.value = app.getChatStore().getChatPosition(fileId)
    }
}
