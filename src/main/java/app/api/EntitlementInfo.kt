package app.api

/**
 * A licence sync answer: id is the entitlement status, expiry its end (ms, null = none), json the
 * licence settings as received and state their parsed form.
 */
data class EntitlementInfo(
    val id: String,
    val expiry: Long?,
    val plans: List<Plan>,
    val json: String,
    val state: LicenseState,
)
