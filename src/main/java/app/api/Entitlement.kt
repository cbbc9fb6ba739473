package app.api

/** The subscription as the profile screen sees it (SubscriptionActive or not). */
sealed interface SubscriptionState

/** The signed-in user's entitlement, built by entitlements.EntitlementFactory. */
sealed interface Entitlement : SubscriptionState

data object NoEntitlement : Entitlement

/** An active entitlement; expiresAt null never expires. plan is the matching plan, if known. */
data class SubscriptionActive(
    val status: String,
    @JvmField val expiresAt: Long?,
    val plan: Plan?,
) : Entitlement
