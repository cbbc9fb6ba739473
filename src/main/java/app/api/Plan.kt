package app.api

/**
 * A paid plan. days null is a lifetime plan. The paywall's Java code reads the same values under
 * the field names amount and durationDays.
 */
data class Plan(val id: String, val amountMmk: Int, val days: Int?) {
    @JvmField val amount: Int = amountMmk
    @JvmField val durationDays: Int? = days
}
