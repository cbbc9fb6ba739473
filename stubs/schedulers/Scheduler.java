// Stand-in for kotlinx.coroutines' default scheduler type (readable name in the decompiled code).
package schedulers;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Scheduler extends aa.q_2 {
    protected Scheduler(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
