/*
 * Suspension frame for ChatCatalog.scan that holds a mutex in L$0 and one int in I$0 across
 * suspensions. On resume it stores the result and calls scan again with itself.
 */
package app.chats;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MutexContinuation extends ContinuationImpl
{
    public kotlinx.coroutines.sync.Mutex L$0;
    public int I$0;
    public Object result;
    public int label;
    public final ChatCatalog this$0;

    public MutexContinuation(final ChatCatalog this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scan(this);
    }
}
