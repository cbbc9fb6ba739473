/*
 * Suspension frame for ChatScanner.loadMore that saves a long and a ChatCatalog between
 * suspensions. invokeSuspend records the result and re-enters loadMore, passing this frame back
 * in.
 */
package app.chats;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OffsetContinuation extends ContinuationImpl
{
    public long J$0;
    public ChatCatalog L$0;
    public Object result;
    public int label;
    public final ChatScanner this$0;

    public OffsetContinuation(final ChatScanner this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMore(0L, this);
    }
}
