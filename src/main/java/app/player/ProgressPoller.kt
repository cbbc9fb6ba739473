/*
 * Polls the playback source every 250 ms until its coroutine is cancelled. Each pass mirrors
 * position, buffered position and duration into shared state and periodically saves the watch
 * position to the chat store. The isActive and lastChangedAt flags are read from outside, and
 * stalled is derived from them.
 */
package app.player

import dev.brilafen.App
import dev.brilafen.player.updateWatchHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import u4.ItemModel
import ui.state.LongState
import ui.state.MutableState

class ProgressPoller(
    private val playbackSource: ItemModel,
    private val app: App,
    private val fileId: Int,
    private val positionMs: LongState,
    private val bufferedMs: LongState,
    private val speedBps: LongState,
    private val isActive: MutableState<Boolean>,
    private val lastChangedAt: LongState,
    private val stalled: MutableState<Boolean>,
    private val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starts at 0, so the first save happens once position passes 5000 ms; for example, 5250
        // saves and moves the next threshold above 10250.
        var lastTick: Long = 0
        while (true) {
            positionMs.setValue(playbackSource.getCurrentPosition())
            bufferedMs.setValue(playbackSource.getBufferedPosition())
            val duration = playbackSource.getDuration()
            speedBps.setValue(if (duration > 0) duration else 0L)
            // True whenever playback is inactive or lastChangedAt is less than 4 s old.
            val stalledNow = !isActive.value || (System.currentTimeMillis() - lastChangedAt.value) < 4_000L
            stalled.setValue(stalledNow)
            // Persist the watch position at most every five seconds of playback.
            if (isActive.value && (positionMs.value - lastTick) > 5_000L) {
                lastTick = positionMs.value
                app.getChatStore().updateWatchHistory(
                    fileId,
                    positionMs.value,
                    playbackSource.getDuration()
                )
            }
            delay(250L)
        }
    }
}
