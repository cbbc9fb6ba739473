// Stand-in for Compose runtime's effect machinery: LaunchedEffect, rememberCoroutineScope and
// collectAsState run on real coroutines on the main looper.
package ui.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class CompositionScope : kotlinx.coroutines.CoroutineScope, w1_2 {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    override fun e() {}
    override fun g() = cancel()
    override fun h() = cancel()
}

class LaunchedEffectImpl(val key: Any?, private val block: Function2<Any?, Any?, Any?>) : w1_2 {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun e() {
        job?.cancel()
        // launch creates the coroutine through the lambda's own create(), as for a compiled suspend lambda
        job = CoroutineScope(Dispatchers.Main).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun g() {
        job?.cancel()
        job = null
    }

    override fun h() = g()
}

class StateCollector(initial: Any?) : w1_2 {
    @JvmField val state = StateCell(initial)
    private var flow: Any? = null
    private var job: Job? = null

    /**
     * Collection starts at once during the pass that calls this and runs on plain
     * Dispatchers.Main, unlike Compose's collectAsState, which starts collecting in an effect
     * after the composition is applied.
     */
    fun collect(source: Any?) {
        if (source === flow) return
        job?.cancel()
        flow = source
        if (source is StateFlow<*>) state.value = source.value
        job = CoroutineScope(Dispatchers.Main).launch {
            (source as Flow<Any?>).collect { state.value = it }
        }
    }

    override fun e() {}
    override fun g() {
        job?.cancel()
        job = null
    }

    override fun h() = g()
}
