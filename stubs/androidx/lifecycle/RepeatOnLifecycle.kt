// Stand-in for lifecycle-runtime's repeatOnLifecycle: runs the block while the lifecycle is at least state.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    if (currentState.isAtLeast(state)) coroutineScope { block() }
}
