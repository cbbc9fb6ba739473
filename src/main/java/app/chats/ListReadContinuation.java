/*
 * Suspension frame for TelemetryUploader.flushEvents. It keeps a mutex, two lists, two ints and a
 * long alive between suspension points, and invokeSuspend re-enters flushEvents with this frame
 * once the awaited value arrives.
 */
package app.chats;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class ListReadContinuation extends ContinuationImpl
{
    public kotlinx.coroutines.sync.Mutex L$0;
    public List L$1;
    public List L$2;
    public int I$0;
    public int I$1;
    public long J$0;
    public Object result;
    public int label;
    public final TelemetryUploader this$0;

    public ListReadContinuation(final TelemetryUploader this$0, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flushEvents(this);
    }
}
