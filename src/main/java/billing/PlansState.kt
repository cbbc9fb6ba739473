package billing

/** The paywall's plans, as LicenseRepository.plansState publishes them (null until loaded). */
sealed interface PlansState

data class PlansLoaded(val plans: List<PlanOption>) : PlansState

/** The licence already removes the ads. */
data object Entitled : PlansState

typealias PlanOption = app.api.Plan

typealias PaymentOrder = app.api.Order
