/*
 * Suspension frame for ChatScanner.scanChat that keeps a ChatCatalog and an int across
 * suspensions. invokeSuspend stores the resumed value and calls scanChat again with this frame.
 */
package app.chats;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuationB extends ContinuationImpl
{
    public ChatCatalog L$0;
    public int I$0;
    public Object result;
    public int label;
    public final ChatScanner this$0;

    public OwnerContinuationB(final ChatScanner this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scanChat(0L, this);
    }
}
