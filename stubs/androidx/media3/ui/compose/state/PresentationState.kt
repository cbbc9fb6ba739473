// Stand-in for Media3 ui-compose's presentation state: no frame is decoded, so no video size is known.
package androidx.media3.ui.compose.state

class PresentationState {
    val videoSizeDp: Any? = null
}

fun rememberPresentationState(player: androidx.media3.common.Player): PresentationState = PresentationState()
