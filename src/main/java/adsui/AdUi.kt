package adsui

import androidx.compose.material3.Text

/** The ad banner over the player: its text. */
fun AdBanner(text: String, modifier: k1.p_2) = Text(text)

/** The pre-roll ad dialog; the ads work joins it (Monetization has no ad until then, so it is never shown). */
fun AdDialog(ad: Any, onDone: () -> Unit, onRemoveAds: () -> Unit) {
}
