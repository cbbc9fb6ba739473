// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name in the decompiled code).
package fa;

// The real class, with the obfuscated members U = makeCompleting, V = makeCompletingOnce, k0 =
// afterCompletionUndispatched.

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements kotlinx.coroutines.CoroutineScope {
    public r_2(CoroutineContext context, Continuation<? super Object> uCont) {
        super(context, uCont);
    }

    public boolean U(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    public Object V(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public void k0() {
        afterCompletionUndispatched();
    }
}
