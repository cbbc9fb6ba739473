package actions

import billing.PlanOption

/** kind 1: a plan card's click, onSelect(plan). */
class SelectPlanLambda(
    private val kind: Int,
    private val onSelect: (PlanOption) -> Unit,
    private val plan: PlanOption,
) : () -> Unit {
    override fun invoke() {
        onSelect(plan)
    }
}
