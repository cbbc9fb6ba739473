// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name in the decompiled code).
package aa;

// It extends the readable scope names too, so one scope object (fa.c_2, a coroutine launched by aa.x_2.t, the
// composition scope) serves every caller.

public interface u_2 extends async.TaskScope, coroutines.ScopeHolder {
}
