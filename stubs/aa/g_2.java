// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name in the decompiled code).
package aa;

// The real class, with the obfuscated members n = resumeWith, u = initCancellability, t = getResult.

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation<? super Object> delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith; a failure made by u9.a_2.r (d9.h_2) resumes with its exception. */
    public void n(Object result) {
        resumeWith(result instanceof d9.h_2 ? ((d9.h_2) result).toResult() : result);
    }

    /** initCancellability */
    public void u() {
        initCancellability();
    }

    /** getResult */
    public Object t() {
        return getResult();
    }
}
