package ads

import app.api.LicenseRepository
import app.api.LicenseState
import app.api.SubscriptionActive
import app.api.t
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The premium status that removes the ads. */
object PremiumActive

/** The ad shown before playback and the banner text, from the licence settings. */
class AdsConfig(val ad: t?, val bannerText: String?)

/** The ads state the player reads: premium while a subscription is active, the ads while the licence settings enable them. */
class Monetization(licenses: LicenseRepository, scope: CoroutineScope) {
    val premiumStatus: StateFlow<Any?> = licenses.entitlement
        .map { if (it is SubscriptionActive) PremiumActive else it }
        .stateIn(scope, SharingStarted.Eagerly, null)

    val adsConfig: StateFlow<AdsConfig> = licenses.licenseState
        .map { if (it is LicenseState.Known && it.adsEnabled) AdsConfig(it.ad, it.bannerText) else AdsConfig(null, null) }
        .stateIn(scope, SharingStarted.Eagerly, AdsConfig(null, null))
}
