/*
 * Suspension frame for ChatScanner.refresh that carries a Set, a mutex and two ints between
 * suspension points. invokeSuspend saves the incoming result and re-enters refresh with this frame
 * as its continuation.
 */
package app.chats;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Set;

public final class SeenChatsContinuation extends ContinuationImpl
{
    public Set L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ChatScanner this$0;

    public SeenChatsContinuation(final ChatScanner this$0, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, this);
    }
}
