/*
 * Suspension frame for ChatCatalog.refreshHead. The mutex in L$0 and the int and long in I$0 and
 * J$0 survive each suspension, and invokeSuspend re-enters refreshHead with them.
 */
package app.chats;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedContinuation extends ContinuationImpl
{
    public kotlinx.coroutines.sync.Mutex L$0;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final ChatCatalog this$0;

    public IndexedContinuation(final ChatCatalog this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshHead(this);
    }
}
