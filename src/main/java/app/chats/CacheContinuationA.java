/*
 * Resumption frame for ChatStore.loadAppConfig: when the awaited step completes, invokeSuspend
 * records its result and calls loadAppConfig again with this same frame.
 */
package app.chats;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuationA extends ContinuationImpl
{
    public Object result;
    public int label;
    public final ChatStore this$0;

    public CacheContinuationA(final ChatStore this$0, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit flags the frame as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAppConfig(this);
    }
}
