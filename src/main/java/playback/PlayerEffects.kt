package playback

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.player.DisplayMode
import app.player.KeyEventHandler
import app.player.PlayerEffect
import cache.PlayerCache
import dev.brilafen.App
import ui.state.w0_2

/** The player's DisposableEffect body (PlayerEffect), over the screen's typed states. */
fun PlaybackListenerEffect(
    player: ExoPlayer,
    videoId: Int,
    fileSize: Long,
    resumePosition: MutableState<Long?>,
    playbackState: MutableIntState,
    tracker: PlayerCache,
    isPlaying: MutableState<Boolean>,
    context: Context,
    errorMessage: MutableState<String?>,
    mime: String?,
    adFinished: MutableState<Boolean>,
    app: App,
    chatId: Long,
    messageId: Long,
    title: String?,
    openedAt: Long,
): PlayerEffect = PlayerEffect(
    player, videoId, fileSize, resumePosition as w0_2, playbackState, tracker, isPlaying as w0_2, context,
    errorMessage as w0_2, mime, adFinished as w0_2, app, chatId, messageId, title, openedAt,
)

/** The player's key handler (KeyEventHandler mode 0), over the screen's typed states. */
fun PlayerKeyHandler(
    player: ExoPlayer,
    pendingSeek: MutableState<Long?>,
    lastInteraction: MutableLongState,
    controlsVisible: MutableState<Boolean>,
    videoScale: MutableState<DisplayMode>,
): KeyEventHandler = KeyEventHandler(player, pendingSeek as w0_2, lastInteraction, controlsVisible as w0_2, videoScale as w0_2)
