package app.classifier

import dev.brilafen.App
import kotlinx.coroutines.flow.FlowCollector

/** A collector by kind. kind 4: hands each (distinct) entitled flag to the App (ads on or off). */
class StepRunner(private val kind: Int, private val app: App) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> app.onEntitlementChanged(value as Boolean)
            else -> throw IllegalArgumentException("StepRunner kind $kind")
        }
    }
}
