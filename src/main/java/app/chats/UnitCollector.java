/*
 * Flow collector tied to one ChatScanner. The kind is recorded, but both branches of emit do the
 * same thing.
 */
package app.chats;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns every emission into a Unit signal on scanRequests.refreshSignal. The emitted value itself is
 * ignored.
 */
public final class UnitCollector implements FlowCollector
{

    public final int scanChat;
    public final ChatScanner scanRequests;

    public UnitCollector(final ChatScanner scanRequests, final int kind) {
        this.scanChat = kind;
        this.scanRequests = scanRequests;
    }

    /**
     * Returns Unit directly and never touches the continuation, so emit completes without
     * suspending. Whether offer accepted the value is not checked.
     */
    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        switch (scanChat) {
            case 0:
                this.scanRequests.refreshSignal.offer(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.scanRequests.refreshSignal.offer(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
