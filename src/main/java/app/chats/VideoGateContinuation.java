/*
 * Suspension frame for ChatCatalog.onNewMessage that keeps a VideoItem in L$0 and an ia.c_2 in L$1
 * across suspensions. invokeSuspend stores the result and re-enters onNewMessage with this frame.
 */
package app.chats;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VideoGateContinuation extends ContinuationImpl
{
    public VideoItem L$0;
    public ia.c_2 L$1;
    public Object result;
    public int label;
    public final ChatCatalog this$0;

    public VideoGateContinuation(final ChatCatalog this$0, final Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onNewMessage(null, this);
    }
}
