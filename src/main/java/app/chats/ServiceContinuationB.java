/*
 * Suspension frame for ChatCatalog.searchMessagesPage with no saved locals. On resume it stores
 * the delivered value and re-enters searchMessagesPage, handing over this frame.
 */
package app.chats;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationB extends ContinuationImpl
{
    public Object result;
    public int label;
    public final ChatCatalog this$0;

    public ServiceContinuationB(final ChatCatalog this$0, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchMessagesPage(null, 0L, this);
    }
}
