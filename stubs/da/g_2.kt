// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name in the decompiled code).
package da

// m = emit. Kotlin implementers override the suspending m(value); Java implementers override m(value,
// h9.Continuation); the real emit hands on to m.

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface g_2<in T> : FlowCollector<T> {
    suspend fun m(value: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> m(value, h9.c_2.of(continuation)) }
    }

    @Suppress("UNCHECKED_CAST")
    fun m(value: T, continuation: h9.Continuation): Any? {
        val body: suspend () -> Unit = { m(value) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override suspend fun emit(value: T) = m(value)
}
