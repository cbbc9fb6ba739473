// Stand-in for kotlinx.coroutines.flow's MutableSharedFlow/MutableStateFlow/distinctUntilChanged (obfuscated merged class).
package da;

// MutableSharedFlow, MutableStateFlow, distinctUntilChanged.

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow) with the constant replay dropped:
     * mask bit 1 = replay defaulted (0, so new collectors get no old values), bit 2 = extraBufferCapacity (0),
     * bit 4 = onBufferOverflow (SUSPEND). The callers pass mask 1.
     */
    public static <T> d0_2<T> a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new d0_2<>(SharedFlowKt.<T>MutableSharedFlow(0, extra, overflow));
    }

    /** MutableStateFlow(value) */
    public static <T> StateFlowImpl<T> b(T value) {
        return new StateFlowImpl<>(StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged() */
    public static <T> Flow<T> g(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
