package app.player

import dev.brilafen.App
import ui.state.MutableState

object FileSizeUpdater {
    suspend fun invoke(app: App, fileId: Int, output: MutableState<Long?>) {
        // Writes the chat store's saved position for fileId into output.
        output.value = app.getChatStore().getChatPosition(fileId)
    }
}
