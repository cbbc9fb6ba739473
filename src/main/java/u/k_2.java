/*
 * Broadcasts j_2 events through a shared flow with no replay and room for 16 buffered events. a()
 * emits and may suspend, while b() is the non-suspending variant.
 */
package u;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class k_2 {
    /**
     * DROP_OLDEST means a full buffer discards its oldest event instead of suspending, so tryEmit
     * in b() does not fail for lack of space.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Object a(j_2 event, Continuation continuation) {
        Object result = this.a.emit(event, continuation);
        // The suspension marker must be passed back unchanged so the caller suspends; any other
        // result means the emit finished.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void b(j_2 event) {
        this.a.tryEmit(event);
    }
}
