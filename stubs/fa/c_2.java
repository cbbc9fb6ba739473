// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name): a CoroutineScope over a context.
package fa;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements aa.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * The receiver a suspend lambda is created with. The decompiled lambdas cast their scope to aa.u_2, so a
     * kotlinx scope that is not one (the StandaloneCoroutine of launch, the scope of coroutineScope) is seen through
     * a scope over the same context: children still join its Job.
     */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof aa.u_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
