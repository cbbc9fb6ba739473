/*
 * Suspension frame for TelemetryUploader.loadQueuedEvents that carries a JSONObject, a mutex, an
 * uploader reference and two ints across suspensions. invokeSuspend records the resumed value and
 * calls loadQueuedEvents again with this frame.
 */
package app.chats;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONObject;

public final class JsonReadContinuation extends ContinuationImpl
{
    public JSONObject L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public TelemetryUploader L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final TelemetryUploader this$0;

    public JsonReadContinuation(final TelemetryUploader this$0, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadQueuedEvents(this);
    }
}
