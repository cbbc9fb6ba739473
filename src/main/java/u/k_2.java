package u;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;
import da.d0_2;
import da.e0_2;
import h9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class k_2 {
    /**
     * When the buffer is full the oldest event is dropped instead of suspending the sender.
     */
    public final d0_2 a = e0_2.a(16, 1, BufferOverflow.DROP_OLDEST);

    public final Object a(j_2 event, Continuation continuation) {
        Object result = this.a.m(event, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void b(j_2 event) {
        this.a.q(event);
    }
}
