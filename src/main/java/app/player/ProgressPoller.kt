package app.player

import dev.brilafen.App
import dev.brilafen.player.PlayerUtil
import kotlinx.coroutines.delay
import u4.ItemModel
import ui.state.LongState
import ui.state.MutableState

object ProgressPoller {
    suspend fun invoke(
        playbackSource: ItemModel,
        app: App,
        fileId: Int,
        positionMs: LongState,
        bufferedMs: LongState,
        speedBps: LongState,
        isActive: MutableState<Boolean>,
        lastChangedAt: LongState,
        stalled: MutableState<Boolean>
    ) {
        var lastTick: Long = 0
        // Polls every 250 ms and only stops when the coroutine is cancelled.
        while (true) {
            positionMs.setValue(playbackSource.getCurrentPosition())
            bufferedMs.setValue(playbackSource.getBufferedPosition())
            val duration = playbackSource.getDuration()
            speedBps.setValue(if (duration > 0) duration else 0L)
            val stalledNow = !isActive.value || (System.currentTimeMillis() - lastChangedAt.value) < 4_000L
            stalled.setValue(stalledNow)
            // Persist the watch position at most every five seconds of playback.
            if (isActive.value && (positionMs.value - lastTick) > 5_000L) {
                // lastTick holds the last saved position. After seeking backwards, nothing is
                // saved until playback passes that point by five seconds.
                lastTick = positionMs.value
                PlayerUtil.updateWatchHistory(
                    app.getChatStore(),
                    fileId,
                    positionMs.value,
                    playbackSource.getDuration()
                )
            }
            delay(250L)
        }
    }
}
