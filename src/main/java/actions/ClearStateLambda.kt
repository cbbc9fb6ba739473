package actions

import ui.state.w0_2

/** kind 1: empties the state (the paywall's order, so the plan list returns). */
class ClearStateLambda(private val state: w0_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = null
    }
}
