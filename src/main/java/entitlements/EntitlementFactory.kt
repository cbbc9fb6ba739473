package entitlements

import app.api.Entitlement
import app.api.NoEntitlement
import app.api.Plan
import app.api.SubscriptionActive

object EntitlementFactory {
    /** Statuses that grant nothing. */
    private val inactive = setOf("", "none", "inactive", "unpaid", "expired", "revoked")

    /**
     * id is the stored entitlement status, expiry its end in ms (null = no end). An inactive
     * status or an expiry at or before nowMs gives NoEntitlement.
     */
    fun create(id: String, expiry: Long?, subscriptions: List<Plan>, nowMs: Long): Entitlement {
        if (id.trim().lowercase() in inactive) return NoEntitlement
        if (expiry != null && expiry <= nowMs) return NoEntitlement
        return SubscriptionActive(id, expiry, subscriptions.firstOrNull { it.id == id })
    }
}
