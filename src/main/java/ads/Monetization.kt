package ads

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The premium status that removes the ads. */
object PremiumActive

/** The ad shown before playback (none yet) and the banner text. */
class AdsConfig(val ad: Any?, val bannerText: String?)

/** What the player reads of the ads state; the ads work fills it (no ad, no banner until then). */
class Monetization {
    val premiumStatus: StateFlow<Any?> = MutableStateFlow(null)
    val adsConfig: StateFlow<AdsConfig> = MutableStateFlow(AdsConfig(null, null))
}
